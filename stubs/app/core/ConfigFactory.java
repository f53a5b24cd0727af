// Stand-in for the ad SDK's ConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object... deps) {
    }
}
