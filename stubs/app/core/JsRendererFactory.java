// Stand-in for the ad SDK's JsRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsRendererFactory extends StandInFactory {
    public JsRendererFactory(Object... deps) {
    }
}
