// Stand-in for the ad SDK's QueuedAppEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedAppEventListenerFactory extends StandInFactory {
    public QueuedAppEventListenerFactory(Object... deps) {
    }
}
