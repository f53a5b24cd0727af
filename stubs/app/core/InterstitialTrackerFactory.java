// Stand-in for the ad SDK's InterstitialTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialTrackerFactory extends StandInFactory {
    public InterstitialTrackerFactory(Object... deps) {
    }
}
