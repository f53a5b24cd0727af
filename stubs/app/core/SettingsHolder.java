// Stand-in for the ad SDK's SettingsHolder: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsHolder extends StandInFactory {
    public SettingsHolder(Object... deps) {
    }
}
