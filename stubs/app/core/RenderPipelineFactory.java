// Stand-in for the ad SDK's RenderPipelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderPipelineFactory extends StandInFactory {
    public RenderPipelineFactory(Object... deps) {
    }
}
