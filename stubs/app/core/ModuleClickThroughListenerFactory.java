// Stand-in for the ad SDK's ModuleClickThroughListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleClickThroughListenerFactory extends StandInFactory {
    public ModuleClickThroughListenerFactory(Object... deps) {
    }
}
