// Stand-in for the ad SDK's DeviceConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DeviceConfigFactory extends StandInFactory {
    public DeviceConfigFactory(Object... deps) {
    }
}
