// Stand-in for the ad SDK's hv1: wired by the DI components, not rebuilt.
package app.core;

public final class hv1 extends StandInFactory {
    public hv1(Object... deps) {
    }
}
