// Stand-in for the ad SDK's SettingsValueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsValueFactory extends StandInFactory {
    public SettingsValueFactory(Object... deps) {
    }

    public static SettingsValue provide(Object settings) {
        return new SettingsValue();
    }
}
