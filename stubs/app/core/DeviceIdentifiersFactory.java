// Stand-in for the ad SDK's DeviceIdentifiersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceIdentifiersFactory extends StandInFactory {
    public DeviceIdentifiersFactory(Object... deps) {
    }
}
