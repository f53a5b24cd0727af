// Stand-in for the ad SDK's InterstitialPresenterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialPresenterFactory extends StandInFactory {
    public InterstitialPresenterFactory(Object... deps) {
    }
}
