// Stand-in for the ad SDK's cq1: wired by the DI components, not rebuilt.
package app.core;

public final class cq1 extends StandInFactory {
    public static cq1 a() {
        return new cq1();
    }
}
