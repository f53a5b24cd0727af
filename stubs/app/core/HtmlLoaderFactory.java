// Stand-in for the ad SDK's HtmlLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class HtmlLoaderFactory extends StandInFactory {
    public HtmlLoaderFactory(Object... deps) {
    }
}
