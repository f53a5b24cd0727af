// Stand-in for the ad SDK's WebViewFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewFactoryProvider extends StandInFactory {
    public WebViewFactoryProvider(Object... deps) {
    }
}
