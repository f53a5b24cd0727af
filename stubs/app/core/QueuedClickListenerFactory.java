// Stand-in for the ad SDK's QueuedClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedClickListenerFactory extends StandInFactory {
    public QueuedClickListenerFactory(Object... deps) {
    }
}
