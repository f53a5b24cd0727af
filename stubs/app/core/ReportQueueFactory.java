// Stand-in for the ad SDK's ReportQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportQueueFactory extends StandInFactory {
    public ReportQueueFactory(Object... deps) {
    }
}
