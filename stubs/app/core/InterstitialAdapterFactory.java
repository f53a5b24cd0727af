// Stand-in for the ad SDK's InterstitialAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialAdapterFactory extends StandInFactory {
    public InterstitialAdapterFactory(Object... deps) {
    }
}
