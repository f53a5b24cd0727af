// Stand-in for the ad SDK's DefaultDeviceSource: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultDeviceSource extends StandInFactory {
    public static DefaultDeviceSource create() {
        return new DefaultDeviceSource();
    }
}
