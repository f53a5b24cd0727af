// Stand-in for the ad SDK's QueuedFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedFailureListenerFactory extends StandInFactory {
    public QueuedFailureListenerFactory(Object... deps) {
    }
}
