// Stand-in for the ad SDK's AdLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdLoader();
    }
}
