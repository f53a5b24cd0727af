// Stand-in for the ad SDK's SecondAdRequestProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SecondAdRequestProviderFactory extends StandInFactory {
    public SecondAdRequestProviderFactory(Object... deps) {
    }
}
