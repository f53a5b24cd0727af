// Stand-in for the ad SDK's BusRewardListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BusRewardListenerFactory extends StandInFactory {
    public BusRewardListenerFactory(Object... deps) {
    }
}
