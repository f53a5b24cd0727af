// Stand-in for the ad SDK's CustomTabsRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CustomTabsRendererFactory extends StandInFactory {
    public CustomTabsRendererFactory(Object... deps) {
    }
}
