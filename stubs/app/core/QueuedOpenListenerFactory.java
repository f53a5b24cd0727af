// Stand-in for the ad SDK's QueuedOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedOpenListenerFactory extends StandInFactory {
    public QueuedOpenListenerFactory(Object... deps) {
    }
}
