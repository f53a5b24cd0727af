// Stand-in for the ad SDK's FirstPartyRendererRegistryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyRendererRegistryFactory extends StandInFactory {
    public FirstPartyRendererRegistryFactory(Object... deps) {
    }
}
