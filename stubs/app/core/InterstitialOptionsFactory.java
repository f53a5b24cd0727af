// Stand-in for the ad SDK's InterstitialOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialOptionsFactory extends StandInFactory {
    public static InterstitialOptionsFactory instance() {
        return new InterstitialOptionsFactory();
    }
}
