// Stand-in for the ad SDK's ImpressionTrackerListener: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionTrackerListener extends StandInFactory {
    public ImpressionTrackerListener(Object... deps) {
    }
}
