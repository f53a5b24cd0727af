// Stand-in for the ad SDK's BatterySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BatterySignalFactory extends StandInFactory {
    public BatterySignalFactory(Object... deps) {
    }
}
