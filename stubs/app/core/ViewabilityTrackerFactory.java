// Stand-in for the ad SDK's ViewabilityTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ViewabilityTrackerFactory extends StandInFactory {
    public ViewabilityTrackerFactory(Object... deps) {
    }
}
