// Stand-in for the ad SDK's LoadingInventoryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadingInventoryFactory extends StandInFactory {
    public LoadingInventoryFactory(Object... deps) {
    }
}
