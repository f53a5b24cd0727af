// Stand-in for the ad SDK's pv1: wired by the DI components, not rebuilt.
package app.core;

public final class pv1 extends StandInFactory {
    public static pv1 a() {
        return new pv1();
    }
}
