// Stand-in for the ad SDK's ConfigSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigSourceFactory extends StandInFactory {
    public ConfigSourceFactory(Object... deps) {
    }
}
