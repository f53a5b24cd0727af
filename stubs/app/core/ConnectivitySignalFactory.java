// Stand-in for the ad SDK's ConnectivitySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectivitySignalFactory extends StandInFactory {
    public ConnectivitySignalFactory(Object... deps) {
    }
}
