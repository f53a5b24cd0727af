// Stand-in for the ad SDK's RenderInBrowserSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderInBrowserSettingFactory extends StandInFactory {
    public RenderInBrowserSettingFactory(Object... deps) {
    }
}
