// Stand-in for the ad SDK's RendererSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererSessionFactory extends StandInFactory {
    public RendererSessionFactory(Object... deps) {
    }
}
