// Stand-in for the ad SDK's xq1: wired by the DI components, not rebuilt.
package app.core;

public final class xq1 extends StandInFactory {
    public xq1(Object... deps) {
    }
}
