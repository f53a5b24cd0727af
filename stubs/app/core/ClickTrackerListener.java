// Stand-in for the ad SDK's ClickTrackerListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClickTrackerListener extends StandInFactory {
    public ClickTrackerListener(Object... deps) {
    }
}
