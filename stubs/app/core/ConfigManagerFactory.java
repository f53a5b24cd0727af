// Stand-in for the ad SDK's ConfigManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConfigManagerFactory extends StandInFactory {
    public ConfigManagerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ConfigManager();
    }
}
