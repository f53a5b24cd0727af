// Stand-in for the ad SDK's AppMeasurementConsentFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppMeasurementConsentFactory extends StandInFactory {
    public AppMeasurementConsentFactory(Object... deps) {
    }
}
