// Stand-in for the ad SDK's RewardedPresenterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RewardedPresenterFactory extends StandInFactory {
    public RewardedPresenterFactory(Object... deps) {
    }
}
