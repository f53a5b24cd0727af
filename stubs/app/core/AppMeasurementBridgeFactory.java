// Stand-in for the ad SDK's AppMeasurementBridgeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppMeasurementBridgeFactory extends StandInFactory {
    public AppMeasurementBridgeFactory(Object... deps) {
    }
}
