// Stand-in for the ad SDK's lc1: wired by the DI components, not rebuilt.
package app.core;

public final class lc1 extends StandInFactory {
    public lc1(Object... deps) {
    }
}
