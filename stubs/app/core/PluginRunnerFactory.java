// Stand-in for the ad SDK's PluginRunnerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PluginRunnerFactory extends StandInFactory {
    public PluginRunnerFactory(Object... deps) {
    }
}
