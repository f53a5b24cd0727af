// Stand-in for the ad SDK's TrackingSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackingSignalSourceFactory extends StandInFactory {
    public TrackingSignalSourceFactory(Object... deps) {
    }
}
