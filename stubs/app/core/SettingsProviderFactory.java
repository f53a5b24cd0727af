// Stand-in for the ad SDK's SettingsProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsProviderFactory extends StandInFactory {
    public SettingsProviderFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdSettings();
    }
}
