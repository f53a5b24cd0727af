// Stand-in for the ad SDK's q30: wired by the DI components, not rebuilt.
package app.core;

public final class q30 extends StandInFactory {
    public static q30 a() {
        return new q30();
    }
}
