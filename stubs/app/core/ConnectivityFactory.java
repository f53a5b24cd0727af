// Stand-in for the ad SDK's ConnectivityFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectivityFactory extends StandInFactory {
    public ConnectivityFactory(Object... deps) {
    }
}
