// Stand-in for the ad SDK's ReportManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportManagerFactory extends StandInFactory {
    public ReportManagerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ReportManager();
    }
}
