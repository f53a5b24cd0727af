// Stand-in for the ad SDK's NetworkConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkConfigFactory extends StandInFactory {
    public NetworkConfigFactory(Object... deps) {
    }
}
