// Stand-in for the ad SDK's OrientationGateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class OrientationGateFactory extends StandInFactory {
    public OrientationGateFactory(Object... deps) {
    }
}
