// Stand-in for the ad SDK's AdRequestFactoryLegacyProvider: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestFactoryLegacyProvider extends StandInFactory {
    public AdRequestFactoryLegacyProvider(Object... deps) {
    }
}
