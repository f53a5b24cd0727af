// Stand-in for the ad SDK's CookieSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CookieSettingFactory extends StandInFactory {
    public CookieSettingFactory(Object... deps) {
    }
}
