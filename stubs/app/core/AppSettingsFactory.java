// Stand-in for the ad SDK's AppSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppSettingsFactory extends StandInFactory {
    public AppSettingsFactory(Object... deps) {
    }
}
