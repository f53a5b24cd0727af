// Stand-in for the ad SDK's AppContextImpressionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextImpressionFactory extends StandInFactory {
    public AppContextImpressionFactory(Object... deps) {
    }
}
