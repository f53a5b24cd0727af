// Stand-in for the ad SDK's AdRequestResolverFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestResolverFactory extends StandInFactory {
    public AdRequestResolverFactory(Object... deps) {
    }
}
