// Stand-in for the ad SDK's AdTrackerListener: wired by the DI components, not rebuilt.
package app.core;

public final class AdTrackerListener extends StandInFactory {
    public AdTrackerListener(Object... deps) {
    }
}
