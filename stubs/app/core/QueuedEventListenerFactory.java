// Stand-in for the ad SDK's QueuedEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedEventListenerFactory extends StandInFactory {
    public QueuedEventListenerFactory(Object... deps) {
    }
}
