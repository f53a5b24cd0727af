// Stand-in for the ad SDK's AdsSettingListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdsSettingListenersFactory extends StandInFactory {
    public AdsSettingListenersFactory(Object... deps) {
    }
}
