// Stand-in for the ad SDK's ModuleDismissListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleDismissListenerFactory extends StandInFactory {
    public ModuleDismissListenerFactory(Object... deps) {
    }
}
