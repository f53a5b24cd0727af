// Stand-in for the ad SDK's aq1: wired by the DI components, not rebuilt.
package app.core;

public final class aq1 extends StandInFactory {
    public static aq1 a() {
        return new aq1();
    }
}
