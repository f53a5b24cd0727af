// Stand-in for the ad SDK's ModuleOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleOpenListenerFactory extends StandInFactory {
    public ModuleOpenListenerFactory(Object... deps) {
    }
}
