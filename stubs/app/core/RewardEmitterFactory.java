// Stand-in for the ad SDK's RewardEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RewardEmitterFactory extends StandInFactory {
    public RewardEmitterFactory(Object... deps) {
    }
}
