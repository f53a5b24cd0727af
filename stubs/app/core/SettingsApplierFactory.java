// Stand-in for the ad SDK's SettingsApplierFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsApplierFactory extends StandInFactory {
    public SettingsApplierFactory(Object... deps) {
    }
}
