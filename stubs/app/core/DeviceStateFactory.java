// Stand-in for the ad SDK's DeviceStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceStateFactory extends StandInFactory {
    public DeviceStateFactory(Object... deps) {
    }
}
