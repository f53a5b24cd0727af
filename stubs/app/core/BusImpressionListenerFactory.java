// Stand-in for the ad SDK's BusImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusImpressionListenerFactory extends StandInFactory {
    public BusImpressionListenerFactory(Object... deps) {
    }
}
