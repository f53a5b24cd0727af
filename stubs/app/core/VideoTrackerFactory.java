// Stand-in for the ad SDK's VideoTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoTrackerFactory extends StandInFactory {
    public VideoTrackerFactory(Object... deps) {
    }
}
