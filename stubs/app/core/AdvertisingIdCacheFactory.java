// Stand-in for the ad SDK's AdvertisingIdCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdvertisingIdCacheFactory extends StandInFactory {
    public AdvertisingIdCacheFactory(Object... deps) {
    }
}
