// Stand-in for the ad SDK's FirstPartyAdLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyAdLoaderFactory extends StandInFactory {
    public FirstPartyAdLoaderFactory(Object... deps) {
    }
}
