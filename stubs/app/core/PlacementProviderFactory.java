// Stand-in for the ad SDK's PlacementProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlacementProviderFactory extends StandInFactory {
    public PlacementProviderFactory(Object... deps) {
    }
}
