// Stand-in for the ad SDK's PluginResolverFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginResolverFactory extends StandInFactory {
    public PluginResolverFactory(Object... deps) {
    }
}
