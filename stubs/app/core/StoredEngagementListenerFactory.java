// Stand-in for the ad SDK's StoredEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredEngagementListenerFactory extends StandInFactory {
    public StoredEngagementListenerFactory(Object... deps) {
    }
}
