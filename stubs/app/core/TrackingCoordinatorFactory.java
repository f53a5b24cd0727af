// Stand-in for the ad SDK's TrackingCoordinatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackingCoordinatorFactory extends StandInFactory {
    public TrackingCoordinatorFactory(Object... deps) {
    }
}
