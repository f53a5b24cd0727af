// Stand-in for the ad SDK's hr1: wired by the DI components, not rebuilt.
package app.core;

public final class hr1 extends StandInFactory {
    public static hr1 a() {
        return new hr1();
    }
}
