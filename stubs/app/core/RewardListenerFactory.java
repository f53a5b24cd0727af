// Stand-in for the ad SDK's RewardListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RewardListenerFactory extends StandInFactory {
    public RewardListenerFactory(Object... deps) {
    }
}
