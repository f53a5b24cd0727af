// Stand-in for the ad SDK's TrackingProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackingProviderFactory extends StandInFactory {
    public TrackingProviderFactory(Object... deps) {
    }
}
