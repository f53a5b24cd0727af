// Stand-in for the ad SDK's NetworkInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkInfoFactory extends StandInFactory {
    public NetworkInfoFactory(Object... deps) {
    }
}
