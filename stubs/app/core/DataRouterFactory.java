// Stand-in for the ad SDK's DataRouterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataRouterFactory extends StandInFactory {
    public DataRouterFactory(Object... deps) {
    }
}
