// Stand-in for the ad SDK's CacheKeyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheKeyFactory extends StandInFactory {
    public CacheKeyFactory(Object... deps) {
    }
}
