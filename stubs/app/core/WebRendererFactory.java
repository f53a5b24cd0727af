// Stand-in for the ad SDK's WebRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebRendererFactory extends StandInFactory {
    public WebRendererFactory(Object... deps) {
    }
}
