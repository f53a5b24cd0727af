// Stand-in for the ad SDK's dq1: wired by the DI components, not rebuilt.
package app.core;

public final class dq1 extends StandInFactory {
    public dq1(Object... deps) {
    }
}
