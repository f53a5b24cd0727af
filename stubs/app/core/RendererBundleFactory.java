// Stand-in for the ad SDK's RendererBundleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererBundleFactory extends StandInFactory {
    public RendererBundleFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RendererBundle();
    }
}
