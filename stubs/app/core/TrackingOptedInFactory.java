// Stand-in for the ad SDK's TrackingOptedInFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackingOptedInFactory extends StandInFactory {
    public TrackingOptedInFactory(Object... deps) {
    }
}
