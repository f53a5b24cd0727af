// Stand-in for the ad SDK's WebViewRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewRendererFactory extends StandInFactory {
    public WebViewRendererFactory(Object... deps) {
    }
}
