// Stand-in for the ad SDK's AdCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdCacheFactory extends StandInFactory {
    public AdCacheFactory(Object... deps) {
    }
}
