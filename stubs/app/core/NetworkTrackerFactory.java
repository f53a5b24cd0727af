// Stand-in for the ad SDK's NetworkTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkTrackerFactory extends StandInFactory {
    public NetworkTrackerFactory(Object... deps) {
    }
}
