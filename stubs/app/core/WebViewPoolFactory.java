// Stand-in for the ad SDK's WebViewPoolFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WebViewPoolFactory extends StandInFactory {
    public WebViewPoolFactory(Object... deps) {
    }
}
