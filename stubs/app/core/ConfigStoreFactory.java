// Stand-in for the ad SDK's ConfigStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigStoreFactory extends StandInFactory {
    public ConfigStoreFactory(Object... deps) {
    }
}
