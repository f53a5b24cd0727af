// Stand-in for the ad SDK's ThrottleSupplierFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThrottleSupplierFactory extends StandInFactory {
    public ThrottleSupplierFactory(Object... deps) {
    }
}
