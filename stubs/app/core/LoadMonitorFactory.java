// Stand-in for the ad SDK's LoadMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadMonitorFactory extends StandInFactory {
    public LoadMonitorFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new LoadMonitor();
    }
}
