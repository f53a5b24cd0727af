// Stand-in for the ad SDK's ClickMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickMonitorFactory extends StandInFactory {
    public ClickMonitorFactory(Object... deps) {
    }
}
