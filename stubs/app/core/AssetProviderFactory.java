// Stand-in for the ad SDK's AssetProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AssetProviderFactory extends StandInFactory {
    public AssetProviderFactory(Object... deps) {
    }
}
