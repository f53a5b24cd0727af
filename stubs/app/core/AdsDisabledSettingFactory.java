// Stand-in for the ad SDK's AdsDisabledSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdsDisabledSettingFactory extends StandInFactory {
    public AdsDisabledSettingFactory(Object... deps) {
    }
}
