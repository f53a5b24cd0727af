// Stand-in for the ad SDK's AdSourceRouterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSourceRouterFactory extends StandInFactory {
    public AdSourceRouterFactory(Object... deps) {
    }
}
