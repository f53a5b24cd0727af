// Stand-in for the ad SDK's PluginInitializerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginInitializerFactory extends StandInFactory {
    public PluginInitializerFactory(Object... deps) {
    }
}
