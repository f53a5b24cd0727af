// Stand-in for the ad SDK's QueuedRequestListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedRequestListenerFactory extends StandInFactory {
    public QueuedRequestListenerFactory(Object... deps) {
    }
}
