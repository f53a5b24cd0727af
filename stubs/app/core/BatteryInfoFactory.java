// Stand-in for the ad SDK's BatteryInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BatteryInfoFactory extends StandInFactory {
    public static BatteryInfoFactory create() {
        return new BatteryInfoFactory();
    }
}
