// Stand-in for the ad SDK's CacheRefresherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheRefresherFactory extends StandInFactory {
    public CacheRefresherFactory(Object... deps) {
    }
}
