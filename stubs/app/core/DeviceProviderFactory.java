// Stand-in for the ad SDK's DeviceProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceProviderFactory extends StandInFactory {
    public DeviceProviderFactory(Object... deps) {
    }
}
