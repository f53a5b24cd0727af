// Stand-in for the ad SDK's AdLoadCoordinatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdLoadCoordinatorFactory extends StandInFactory {
    public AdLoadCoordinatorFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdLoadCoordinator();
    }
}
