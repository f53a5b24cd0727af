// Stand-in for the ad SDK's AdSelectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSelectorFactory extends StandInFactory {
    public AdSelectorFactory(Object... deps) {
    }
}
