// Stand-in for the ad SDK's InventoryLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryLoadedFactory extends StandInFactory {
    public InventoryLoadedFactory(Object... deps) {
    }
}
