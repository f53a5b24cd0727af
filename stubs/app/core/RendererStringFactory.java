// Stand-in for the ad SDK's RendererStringFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererStringFactory extends StandInFactory {
    public RendererStringFactory(Object... deps) {
    }
}
