// Stand-in for the ad SDK's SignalPluginFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalPluginFactory extends StandInFactory {
    public SignalPluginFactory(Object... deps) {
    }
}
