// Stand-in for the ad SDK's RewardedBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class RewardedBuilderImpl extends RewardedBuilder {
    public RewardedBuilderImpl(Object... parts) {
    }
}
