// Stand-in for the ad SDK's InventoryAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryAttachedFactory extends StandInFactory {
    public InventoryAttachedFactory(Object... deps) {
    }
}
