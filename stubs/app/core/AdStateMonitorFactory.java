// Stand-in for the ad SDK's AdStateMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdStateMonitorFactory extends StandInFactory {
    public AdStateMonitorFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdStateMonitor();
    }
}
