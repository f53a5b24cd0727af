// Stand-in for the ad SDK's PlacementLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlacementLoaderFactory extends StandInFactory {
    public PlacementLoaderFactory(Object... deps) {
    }
}
