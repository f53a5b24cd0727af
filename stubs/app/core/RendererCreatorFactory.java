// Stand-in for the ad SDK's RendererCreatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererCreatorFactory extends StandInFactory {
    public RendererCreatorFactory(Object... deps) {
    }
}
