// Stand-in for the ad SDK's InventoryRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryRequestFactory extends StandInFactory {
    public InventoryRequestFactory(Object... deps) {
    }
}
