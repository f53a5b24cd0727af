// Stand-in for the ad SDK's ConfigMapFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigMapFactory extends StandInFactory {
    public ConfigMapFactory(Object... deps) {
    }
}
