// Stand-in for the ad SDK's InterstitialRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InterstitialRendererFactory extends StandInFactory {
    public InterstitialRendererFactory(Object... deps) {
    }
}
