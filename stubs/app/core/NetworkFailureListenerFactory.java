// Stand-in for the ad SDK's NetworkFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkFailureListenerFactory extends StandInFactory {
    public NetworkFailureListenerFactory(Object... deps) {
    }
}
