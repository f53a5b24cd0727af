// Stand-in for the ad SDK's MediaTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaTrackerFactory extends StandInFactory {
    public MediaTrackerFactory(Object... deps) {
    }
}
