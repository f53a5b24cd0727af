// Stand-in for the ad SDK's ModuleRewardListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleRewardListenerFactory extends StandInFactory {
    public ModuleRewardListenerFactory(Object... deps) {
    }
}
