// Stand-in for the ad SDK's PluginRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginRendererFactory extends StandInFactory {
    public PluginRendererFactory(Object... deps) {
    }
}
