// Stand-in for the ad SDK's AppContextRewardedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextRewardedFactory extends StandInFactory {
    public AppContextRewardedFactory(Object... deps) {
    }
}
