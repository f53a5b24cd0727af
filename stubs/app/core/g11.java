// Stand-in for the ad SDK's g11: wired by the DI components, not rebuilt.
package app.core;

public final class g11 extends StandInFactory {
    public static g11 a() {
        return new g11();
    }
}
