// Stand-in for the ad SDK's SignalPipelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalPipelineFactory extends StandInFactory {
    public SignalPipelineFactory(Object... deps) {
    }
}
