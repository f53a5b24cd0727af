// Stand-in for the ad SDK's NetworkFetcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkFetcherFactory extends StandInFactory {
    public NetworkFetcherFactory(Object... deps) {
    }
}
