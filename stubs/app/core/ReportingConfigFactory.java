// Stand-in for the ad SDK's ReportingConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportingConfigFactory extends StandInFactory {
    public ReportingConfigFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ReportingConfig();
    }
}
