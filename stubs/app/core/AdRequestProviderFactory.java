// Stand-in for the ad SDK's AdRequestProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestProviderFactory extends StandInFactory {
    public AdRequestProviderFactory(Object... deps) {
    }
}
