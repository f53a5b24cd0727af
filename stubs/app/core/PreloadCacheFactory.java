// Stand-in for the ad SDK's PreloadCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PreloadCacheFactory extends StandInFactory {
    public PreloadCacheFactory(Object... deps) {
    }
}
