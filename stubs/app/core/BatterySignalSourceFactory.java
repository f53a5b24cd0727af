// Stand-in for the ad SDK's BatterySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BatterySignalSourceFactory extends StandInFactory {
    public BatterySignalSourceFactory(Object... deps) {
    }
}
