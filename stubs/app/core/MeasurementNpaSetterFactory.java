// Stand-in for the ad SDK's MeasurementNpaSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MeasurementNpaSetterFactory extends StandInFactory {
    public MeasurementNpaSetterFactory(Object... deps) {
    }
}
