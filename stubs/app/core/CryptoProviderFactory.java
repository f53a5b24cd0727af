// Stand-in for the ad SDK's CryptoProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CryptoProviderFactory extends StandInFactory {
    public CryptoProviderFactory(Object... deps) {
    }
}
