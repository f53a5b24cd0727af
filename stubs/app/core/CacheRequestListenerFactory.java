// Stand-in for the ad SDK's CacheRequestListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheRequestListenerFactory extends StandInFactory {
    public CacheRequestListenerFactory(Object... deps) {
    }
}
