// Stand-in for the ad SDK's DeviceScreenFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceScreenFactory extends StandInFactory {
    public static DeviceScreenFactory create() {
        return new DeviceScreenFactory();
    }
}
