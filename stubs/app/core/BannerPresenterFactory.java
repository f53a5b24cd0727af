// Stand-in for the ad SDK's BannerPresenterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BannerPresenterFactory extends StandInFactory {
    public BannerPresenterFactory(Object... deps) {
    }
}
