// Stand-in for the ad SDK's BusClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusClickListenerFactory extends StandInFactory {
    public BusClickListenerFactory(Object... deps) {
    }
}
