// Stand-in for the ad SDK's MeasurementConsentSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MeasurementConsentSettingFactory extends StandInFactory {
    public MeasurementConsentSettingFactory(Object... deps) {
    }
}
