// Stand-in for the ad SDK's ConfigFlagsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigFlagsFactory extends StandInFactory {
    public ConfigFlagsFactory(Object... deps) {
    }
}
