// Stand-in for the ad SDK's QueuedCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedCloseListenerFactory extends StandInFactory {
    public QueuedCloseListenerFactory(Object... deps) {
    }
}
