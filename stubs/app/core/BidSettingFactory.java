// Stand-in for the ad SDK's BidSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidSettingFactory extends StandInFactory {
    public static BidSettingFactory instance() {
        return new BidSettingFactory();
    }
}
