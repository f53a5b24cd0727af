// Stand-in for the ad SDK's hc1: wired by the DI components, not rebuilt.
package app.core;

public final class hc1 extends StandInFactory {
    public hc1(Object... deps) {
    }
}
