// Stand-in for the ad SDK's AppMeasurementNpaSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppMeasurementNpaSettingFactory extends StandInFactory {
    public AppMeasurementNpaSettingFactory(Object... deps) {
    }
}
