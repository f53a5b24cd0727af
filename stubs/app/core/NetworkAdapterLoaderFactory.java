// Stand-in for the ad SDK's NetworkAdapterLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkAdapterLoaderFactory extends StandInFactory {
    public NetworkAdapterLoaderFactory(Object... deps) {
    }
}
