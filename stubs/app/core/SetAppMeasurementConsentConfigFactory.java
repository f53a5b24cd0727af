// Stand-in for the ad SDK's SetAppMeasurementConsentConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetAppMeasurementConsentConfigFactory extends StandInFactory {
    public SetAppMeasurementConsentConfigFactory(Object... deps) {
    }
}
