// Stand-in for the ad SDK's NetworkRequestBuilderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRequestBuilderFactory extends StandInFactory {
    public NetworkRequestBuilderFactory(Object... deps) {
    }
}
