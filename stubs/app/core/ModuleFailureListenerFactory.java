// Stand-in for the ad SDK's ModuleFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleFailureListenerFactory extends StandInFactory {
    public ModuleFailureListenerFactory(Object... deps) {
    }
}
