// Stand-in for the ad SDK's RecordTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RecordTrackerFactory extends StandInFactory {
    public RecordTrackerFactory(Object... deps) {
    }
}
