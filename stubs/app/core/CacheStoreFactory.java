// Stand-in for the ad SDK's CacheStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheStoreFactory extends StandInFactory {
    public static CacheStoreFactory create() {
        return new CacheStoreFactory();
    }
}
