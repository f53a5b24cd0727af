// Stand-in for the ad SDK's ReportingListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportingListenerFactory extends StandInFactory {
    public ReportingListenerFactory(Object... deps) {
    }
}
