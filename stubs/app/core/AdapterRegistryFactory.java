// Stand-in for the ad SDK's AdapterRegistryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterRegistryFactory extends StandInFactory {
    public AdapterRegistryFactory(Object... deps) {
    }
}
