// Stand-in for the ad SDK's MeasurementConsentSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MeasurementConsentSetterFactory extends StandInFactory {
    public MeasurementConsentSetterFactory(Object... deps) {
    }
}
