// Stand-in for the ad SDK's NetworkRetryLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRetryLoaderFactory extends StandInFactory {
    public NetworkRetryLoaderFactory(Object... deps) {
    }
}
