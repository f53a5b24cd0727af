// Stand-in for the ad SDK's NetworkFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkFactoryProvider extends StandInFactory {
    public NetworkFactoryProvider(Object... deps) {
    }
}
