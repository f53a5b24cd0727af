// Stand-in for the ad SDK's oc1: wired by the DI components, not rebuilt.
package app.core;

public final class oc1 extends StandInFactory {
    public oc1(Object... deps) {
    }
}
