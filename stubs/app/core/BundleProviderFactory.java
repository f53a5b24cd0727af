// Stand-in for the ad SDK's BundleProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BundleProviderFactory extends StandInFactory {
    public BundleProviderFactory(Object... deps) {
    }
}
