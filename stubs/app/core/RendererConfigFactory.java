// Stand-in for the ad SDK's RendererConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererConfigFactory extends StandInFactory {
    public RendererConfigFactory(Object... deps) {
    }
}
