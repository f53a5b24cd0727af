// Stand-in for the ad SDK's DeviceSignalsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceSignalsFactory extends StandInFactory {
    public static DeviceSignalsFactory instance() {
        return new DeviceSignalsFactory();
    }
}
