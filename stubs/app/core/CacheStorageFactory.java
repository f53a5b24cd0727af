// Stand-in for the ad SDK's CacheStorageFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheStorageFactory extends StandInFactory {
    public CacheStorageFactory(Object... deps) {
    }
}
