// Stand-in for the ad SDK's AnalyticsProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AnalyticsProviderFactory extends StandInFactory {
    public AnalyticsProviderFactory(Object... deps) {
    }
}
