// Stand-in for the ad SDK's MediaCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaCacheFactory extends StandInFactory {
    public MediaCacheFactory(Object... deps) {
    }
}
