// Stand-in for the ad SDK's QueuedEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedEngagementListenerFactory extends StandInFactory {
    public QueuedEngagementListenerFactory(Object... deps) {
    }
}
