// Stand-in for the ad SDK's DeviceSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceSignalSourceFactory extends StandInFactory {
    public DeviceSignalSourceFactory(Object... deps) {
    }
}
