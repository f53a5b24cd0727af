// Stand-in for the ad SDK's SetRenderInBrowserFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetRenderInBrowserFactory extends StandInFactory {
    public SetRenderInBrowserFactory(Object... deps) {
    }
}
