// Stand-in for the ad SDK's HtmlRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class HtmlRendererFactory extends StandInFactory {
    public HtmlRendererFactory(Object... deps) {
    }
}
