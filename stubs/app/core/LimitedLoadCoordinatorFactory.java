// Stand-in for the ad SDK's LimitedLoadCoordinatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LimitedLoadCoordinatorFactory extends StandInFactory {
    public LimitedLoadCoordinatorFactory(Object... deps) {
    }
}
