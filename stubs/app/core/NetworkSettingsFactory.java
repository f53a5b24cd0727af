// Stand-in for the ad SDK's NetworkSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSettingsFactory extends StandInFactory {
    public NetworkSettingsFactory(Object... deps) {
    }
}
