// Stand-in for the ad SDK's InventoryLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InventoryLoggerFactory extends StandInFactory {
    public InventoryLoggerFactory(Object... deps) {
    }
}
