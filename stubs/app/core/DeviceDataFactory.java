// Stand-in for the ad SDK's DeviceDataFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceDataFactory extends StandInFactory {
    public DeviceDataFactory(Object... deps) {
    }
}
