// Stand-in for the ad SDK's DeviceInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceInfoFactory extends StandInFactory {
    public DeviceInfoFactory(Object... deps) {
    }

    public static DeviceInfoFactory instance() {
        return new DeviceInfoFactory();
    }
}
