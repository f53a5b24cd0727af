// Stand-in for the ad SDK's StateTrackerListener: wired by the DI components, not rebuilt.
package app.core;

public final class StateTrackerListener extends StandInFactory {
    public StateTrackerListener(Object... deps) {
    }
}
