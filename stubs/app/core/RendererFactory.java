// Stand-in for the ad SDK's RendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererFactory extends StandInFactory {
    public RendererFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new Renderer();
    }
}
