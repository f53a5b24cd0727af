// Stand-in for the ad SDK's NetworkServicesFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkServicesFactoryProvider extends StandInFactory {
    public NetworkServicesFactoryProvider(Object... deps) {
    }
}
