// Stand-in for the ad SDK's NetworkStateSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkStateSignalFactory extends StandInFactory {
    public NetworkStateSignalFactory(Object... deps) {
    }
}
