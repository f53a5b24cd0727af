// Stand-in for the ad SDK's ActivityTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ActivityTrackerFactory extends StandInFactory {
    public ActivityTrackerFactory(Object... deps) {
    }
}
