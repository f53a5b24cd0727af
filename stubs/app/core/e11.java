// Stand-in for the ad SDK's e11: wired by the DI components, not rebuilt.
package app.core;

public final class e11 extends StandInFactory {
    public static e11 a() {
        return new e11();
    }
}
