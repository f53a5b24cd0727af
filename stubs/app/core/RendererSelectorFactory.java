// Stand-in for the ad SDK's RendererSelectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererSelectorFactory extends StandInFactory {
    public RendererSelectorFactory(Object... deps) {
    }
}
