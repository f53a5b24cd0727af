// Stand-in for the ad SDK's xc1: wired by the DI components, not rebuilt.
package app.core;

public final class xc1 extends StandInFactory {
    public xc1(Object... deps) {
    }
}
