// Stand-in for the ad SDK's MetricsProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MetricsProviderFactory extends StandInFactory {
    public MetricsProviderFactory(Object... deps) {
    }
}
