// Stand-in for the ad SDK's ConfigOverridesFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigOverridesFactory extends StandInFactory {
    public ConfigOverridesFactory(Object... deps) {
    }
}
