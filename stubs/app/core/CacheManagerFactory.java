// Stand-in for the ad SDK's CacheManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheManagerFactory extends StandInFactory {
    public CacheManagerFactory(Object... deps) {
    }
}
