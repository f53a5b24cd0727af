// Stand-in for the ad SDK's PluginFetchFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginFetchFactory extends StandInFactory {
    public PluginFetchFactory(Object... deps) {
    }
}
