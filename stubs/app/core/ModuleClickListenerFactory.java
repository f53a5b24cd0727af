// Stand-in for the ad SDK's ModuleClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleClickListenerFactory extends StandInFactory {
    public ModuleClickListenerFactory(Object... deps) {
    }
}
