// Stand-in for the ad SDK's RendererPipelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererPipelineFactory extends StandInFactory {
    public static RendererPipelineFactory create() {
        return new RendererPipelineFactory();
    }
}
