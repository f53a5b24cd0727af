// Stand-in for the ad SDK's LoadMonitorListener: wired by the DI components, not rebuilt.
package app.core;

public final class LoadMonitorListener extends StandInFactory {
    public LoadMonitorListener(Object... deps) {
    }
}
