// Stand-in for the ad SDK's ThirdPartyLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThirdPartyLoaderFactory extends StandInFactory {
    public ThirdPartyLoaderFactory(Object... deps) {
    }
}
