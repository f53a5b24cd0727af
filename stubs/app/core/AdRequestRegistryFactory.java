// Stand-in for the ad SDK's AdRequestRegistryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestRegistryFactory extends StandInFactory {
    public AdRequestRegistryFactory(Object... deps) {
    }
}
