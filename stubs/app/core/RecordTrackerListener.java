// Stand-in for the ad SDK's RecordTrackerListener: wired by the DI components, not rebuilt.
package app.core;

public final class RecordTrackerListener extends StandInFactory {
    public RecordTrackerListener(Object... deps) {
    }
}
