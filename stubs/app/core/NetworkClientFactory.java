// Stand-in for the ad SDK's NetworkClientFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkClientFactory extends StandInFactory {
    public NetworkClientFactory(Object... deps) {
    }
}
