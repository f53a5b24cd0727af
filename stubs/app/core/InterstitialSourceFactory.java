// Stand-in for the ad SDK's InterstitialSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialSourceFactory extends StandInFactory {
    public InterstitialSourceFactory(Object... deps) {
    }
}
