// Stand-in for the ad SDK's InventoryImpressionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryImpressionFactory extends StandInFactory {
    public InventoryImpressionFactory(Object... deps) {
    }
}
