// Stand-in for the ad SDK's PlacementValidatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlacementValidatorFactory extends StandInFactory {
    public PlacementValidatorFactory(Object... deps) {
    }
}
