// Stand-in for the ad SDK's ProviderRegistryFactory: wired by the DI components, not rebuilt.
package app.components;

import app.core.StandInFactory;

public final class ProviderRegistryFactory extends StandInFactory {
    public ProviderRegistryFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ProviderRegistry();
    }
}
