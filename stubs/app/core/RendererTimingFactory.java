// Stand-in for the ad SDK's RendererTimingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererTimingFactory extends StandInFactory {
    public RendererTimingFactory(Object... deps) {
    }
}
