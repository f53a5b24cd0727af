// Stand-in for the ad SDK's ModuleCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleCloseListenerFactory extends StandInFactory {
    public ModuleCloseListenerFactory(Object... deps) {
    }
}
