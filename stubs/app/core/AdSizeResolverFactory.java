// Stand-in for the ad SDK's AdSizeResolverFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSizeResolverFactory extends StandInFactory {
    public AdSizeResolverFactory(Object... deps) {
    }
}
