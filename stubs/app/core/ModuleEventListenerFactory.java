// Stand-in for the ad SDK's ModuleEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleEventListenerFactory extends StandInFactory {
    public ModuleEventListenerFactory(Object... deps) {
    }
}
