// Stand-in for the ad SDK's NetworkAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkAdapterFactory extends StandInFactory {
    public NetworkAdapterFactory(Object... deps) {
    }
}
