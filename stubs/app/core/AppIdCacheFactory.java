// Stand-in for the ad SDK's AppIdCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppIdCacheFactory extends StandInFactory {
    public AppIdCacheFactory(Object... deps) {
    }
}
