// Stand-in for the ad SDK's SettingsValueSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsValueSignalFactory extends StandInFactory {
    public SettingsValueSignalFactory(Object... deps) {
    }
}
