// Stand-in for the ad SDK's ReportProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportProviderFactory extends StandInFactory {
    public ReportProviderFactory(Object... deps) {
    }
}
