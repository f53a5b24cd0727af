// Stand-in for the ad SDK's BusAppEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusAppEventListenerFactory extends StandInFactory {
    public BusAppEventListenerFactory(Object... deps) {
    }
}
