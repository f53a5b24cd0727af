// Stand-in for the ad SDK's SignalsPipelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsPipelineFactory extends StandInFactory {
    public static SignalsPipelineFactory create() {
        return new SignalsPipelineFactory();
    }
}
