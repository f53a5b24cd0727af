// Stand-in for the ad SDK's NetworkSettingsProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSettingsProviderFactory extends StandInFactory {
    public NetworkSettingsProviderFactory(Object... deps) {
    }
}
