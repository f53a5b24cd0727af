// Stand-in for the ad SDK's WebViewAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewAdapterFactory extends StandInFactory {
    public WebViewAdapterFactory(Object... deps) {
    }
}
