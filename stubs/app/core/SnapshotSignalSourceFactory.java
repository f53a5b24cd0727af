// Stand-in for the ad SDK's SnapshotSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SnapshotSignalSourceFactory extends StandInFactory {
    public SnapshotSignalSourceFactory(Object... deps) {
    }
}
