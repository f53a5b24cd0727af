// Stand-in for the ad SDK's NetworkRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRequestFactory extends StandInFactory {
    public NetworkRequestFactory(Object... deps) {
    }
}
