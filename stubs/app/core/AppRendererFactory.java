// Stand-in for the ad SDK's AppRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppRendererFactory extends StandInFactory {
    public AppRendererFactory(Object... deps) {
    }
}
