// Stand-in for the ad SDK's RenderSelectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderSelectorFactory extends StandInFactory {
    public RenderSelectorFactory(Object... deps) {
    }
}
