// Stand-in for the ad SDK's DeviceStateSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceStateSignalFactory extends StandInFactory {
    public DeviceStateSignalFactory(Object... deps) {
    }
}
