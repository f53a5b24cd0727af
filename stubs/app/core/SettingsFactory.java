// Stand-in for the ad SDK's SettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... deps) {
    }
}
