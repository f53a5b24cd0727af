// Stand-in for the ad SDK's SettingsHandlerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsHandlerFactory extends StandInFactory {
    public SettingsHandlerFactory(Object... deps) {
    }
}
