// Stand-in for the ad SDK's CacheEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheEventListenerFactory extends StandInFactory {
    public CacheEventListenerFactory(Object... deps) {
    }
}
