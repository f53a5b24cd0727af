// Stand-in for the ad SDK's RegistryDisplayListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RegistryDisplayListenerFactory extends StandInFactory {
    public RegistryDisplayListenerFactory(Object... deps) {
    }
}
