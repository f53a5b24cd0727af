// Stand-in for the ad SDK's PipelineRequestListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PipelineRequestListenerFactory extends StandInFactory {
    public PipelineRequestListenerFactory(Object... deps) {
    }
}
