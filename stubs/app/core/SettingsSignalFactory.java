// Stand-in for the ad SDK's SettingsSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsSignalFactory extends StandInFactory {
    public SettingsSignalFactory(Object... deps) {
    }
}
