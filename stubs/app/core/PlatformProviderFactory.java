// Stand-in for the ad SDK's PlatformProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlatformProviderFactory extends StandInFactory {
    public PlatformProviderFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new PlatformInfo();
    }
}
