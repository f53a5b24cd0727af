// Stand-in for the ad SDK's BusLoadFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusLoadFailureListenerFactory extends StandInFactory {
    public BusLoadFailureListenerFactory(Object... deps) {
    }
}
