// Stand-in for the ad SDK's SetAppMeasurementNpaFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetAppMeasurementNpaFactory extends StandInFactory {
    public SetAppMeasurementNpaFactory(Object... deps) {
    }
}
