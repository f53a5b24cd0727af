// Stand-in for the ad SDK's AdSizeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSizeFactory extends StandInFactory {
    public AdSizeFactory(Object... deps) {
    }
}
