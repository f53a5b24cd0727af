// Stand-in for the ad SDK's QueueSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class QueueSignalFactory extends StandInFactory {
    public QueueSignalFactory(Object... deps) {
    }
}
