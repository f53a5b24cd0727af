// Stand-in for the ad SDK's DeviceStateListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceStateListenerFactory extends StandInFactory {
    public DeviceStateListenerFactory(Object... deps) {
    }
}
