// Stand-in for the ad SDK's QueuedImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueuedImpressionListenerFactory extends StandInFactory {
    public QueuedImpressionListenerFactory(Object... deps) {
    }
}
