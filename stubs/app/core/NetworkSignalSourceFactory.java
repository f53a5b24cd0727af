// Stand-in for the ad SDK's NetworkSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSignalSourceFactory extends StandInFactory {
    public NetworkSignalSourceFactory(Object... deps) {
    }
}
