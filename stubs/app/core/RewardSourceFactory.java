// Stand-in for the ad SDK's RewardSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RewardSourceFactory extends StandInFactory {
    public RewardSourceFactory(Object... deps) {
    }
}
