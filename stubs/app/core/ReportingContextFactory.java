// Stand-in for the ad SDK's ReportingContextFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportingContextFactory extends StandInFactory {
    public ReportingContextFactory(Object... deps) {
    }
}
