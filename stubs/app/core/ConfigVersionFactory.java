// Stand-in for the ad SDK's ConfigVersionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigVersionFactory extends StandInFactory {
    public ConfigVersionFactory(Object... deps) {
    }
}
