// Stand-in for the ad SDK's ModuleAppEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleAppEventListenerFactory extends StandInFactory {
    public ModuleAppEventListenerFactory(Object... deps) {
    }
}
