// Stand-in for the ad SDK's AdRequestBundleProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestBundleProviderFactory extends StandInFactory {
    public AdRequestBundleProviderFactory(Object... deps) {
    }
}
