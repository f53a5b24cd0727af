// Stand-in for the ad SDK's WebViewSettingsDefaults: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewSettingsDefaults extends StandInFactory {
    public static WebViewSettingsDefaults create() {
        return new WebViewSettingsDefaults();
    }
}
