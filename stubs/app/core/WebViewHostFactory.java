// Stand-in for the ad SDK's WebViewHostFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewHostFactory extends StandInFactory {
    public WebViewHostFactory(Object... deps) {
    }
}
