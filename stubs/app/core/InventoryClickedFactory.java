// Stand-in for the ad SDK's InventoryClickedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryClickedFactory extends StandInFactory {
    public InventoryClickedFactory(Object... deps) {
    }
}
