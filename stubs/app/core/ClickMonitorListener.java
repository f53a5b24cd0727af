// Stand-in for the ad SDK's ClickMonitorListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClickMonitorListener extends StandInFactory {
    public ClickMonitorListener(Object... deps) {
    }
}
