// Stand-in for the ad SDK's DeviceIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceIdFactory extends StandInFactory {
    public DeviceIdFactory(Object... deps) {
    }
}
