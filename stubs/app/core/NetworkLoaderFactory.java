// Stand-in for the ad SDK's NetworkLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkLoaderFactory extends StandInFactory {
    public NetworkLoaderFactory(Object... deps) {
    }
}
