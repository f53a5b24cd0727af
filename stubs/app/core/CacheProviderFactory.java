// Stand-in for the ad SDK's CacheProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheProviderFactory extends StandInFactory {
    public CacheProviderFactory(Object... deps) {
    }
}
