// Stand-in for the ad SDK's RenderInBrowserSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderInBrowserSetterFactory extends StandInFactory {
    public RenderInBrowserSetterFactory(Object... deps) {
    }
}
