// Stand-in for the ad SDK's oc2: wired by the DI components, not rebuilt.
package app.core;

public final class oc2 extends StandInFactory {
    public oc2(Object... deps) {
    }
}
