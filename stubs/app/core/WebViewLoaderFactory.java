// Stand-in for the ad SDK's WebViewLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewLoaderFactory extends StandInFactory {
    public WebViewLoaderFactory(Object... deps) {
    }
}
