// Stand-in for the ad SDK's BusOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusOpenListenerFactory extends StandInFactory {
    public BusOpenListenerFactory(Object... deps) {
    }
}
