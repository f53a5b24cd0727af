// Stand-in for the ad SDK's NetworkListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkListenerFactory extends StandInFactory {
    public NetworkListenerFactory(Object... deps) {
    }
}
