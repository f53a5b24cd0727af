// Stand-in for the ad SDK's PluginExecutorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginExecutorFactory extends StandInFactory {
    public PluginExecutorFactory(Object... deps) {
    }
}
