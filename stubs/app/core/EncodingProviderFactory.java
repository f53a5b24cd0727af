// Stand-in for the ad SDK's EncodingProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EncodingProviderFactory extends StandInFactory {
    public EncodingProviderFactory(Object... deps) {
    }
}
