// Stand-in for the ad SDK's RendererProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererProviderFactory extends StandInFactory {
    public RendererProviderFactory(Object... deps) {
    }
}
