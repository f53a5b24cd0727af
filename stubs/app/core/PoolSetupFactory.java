// Stand-in for the ad SDK's PoolSetupFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PoolSetupFactory extends StandInFactory {
    public PoolSetupFactory(Object... deps) {
    }
}
