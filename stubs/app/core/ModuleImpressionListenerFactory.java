// Stand-in for the ad SDK's ModuleImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleImpressionListenerFactory extends StandInFactory {
    public ModuleImpressionListenerFactory(Object... deps) {
    }
}
