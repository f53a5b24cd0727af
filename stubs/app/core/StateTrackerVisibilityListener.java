// Stand-in for the ad SDK's StateTrackerVisibilityListener: wired by the DI components, not rebuilt.
package app.core;

public final class StateTrackerVisibilityListener extends StandInFactory {
    public StateTrackerVisibilityListener(Object... deps) {
    }
}
