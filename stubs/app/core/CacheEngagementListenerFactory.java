// Stand-in for the ad SDK's CacheEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheEngagementListenerFactory extends StandInFactory {
    public CacheEngagementListenerFactory(Object... deps) {
    }
}
