// Stand-in for the ad SDK's RenderTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderTrackerFactory extends StandInFactory {
    public static RenderTrackerFactory create() {
        return new RenderTrackerFactory();
    }
}
