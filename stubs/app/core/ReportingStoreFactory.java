// Stand-in for the ad SDK's ReportingStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportingStoreFactory extends StandInFactory {
    public ReportingStoreFactory(Object... deps) {
    }
}
