// Stand-in for the ad SDK's ParameterEncoderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ParameterEncoderFactory extends StandInFactory {
    public ParameterEncoderFactory(Object... deps) {
    }
}
