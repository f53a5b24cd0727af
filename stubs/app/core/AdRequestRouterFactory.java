// Stand-in for the ad SDK's AdRequestRouterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestRouterFactory extends StandInFactory {
    public AdRequestRouterFactory(Object... deps) {
    }
}
