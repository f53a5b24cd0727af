// Stand-in for the ad SDK's AppOpenInterstitialRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppOpenInterstitialRendererFactory extends StandInFactory {
    public AppOpenInterstitialRendererFactory(Object... deps) {
    }
}
