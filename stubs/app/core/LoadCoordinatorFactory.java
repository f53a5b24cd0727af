// Stand-in for the ad SDK's LoadCoordinatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadCoordinatorFactory extends StandInFactory {
    public LoadCoordinatorFactory(Object... deps) {
    }
}
