// Stand-in for the ad SDK's BusDisplayListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusDisplayListenerFactory extends StandInFactory {
    public BusDisplayListenerFactory(Object... deps) {
    }
}
