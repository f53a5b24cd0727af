// Stand-in for the ad SDK's RendererRegistryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererRegistryFactory extends StandInFactory {
    public RendererRegistryFactory(Object... deps) {
    }

    public static RendererRegistryFactory instance() {
        return new RendererRegistryFactory();
    }
}
