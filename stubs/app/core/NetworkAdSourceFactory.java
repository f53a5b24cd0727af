// Stand-in for the ad SDK's NetworkAdSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkAdSourceFactory extends StandInFactory {
    public NetworkAdSourceFactory(Object... deps) {
    }
}
