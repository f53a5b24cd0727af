// Stand-in for the ad SDK's ImpressionTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionTrackerFactory extends StandInFactory {
    public ImpressionTrackerFactory(Object... deps) {
    }
}
