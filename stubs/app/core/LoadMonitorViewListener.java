// Stand-in for the ad SDK's LoadMonitorViewListener: wired by the DI components, not rebuilt.
package app.core;

public final class LoadMonitorViewListener extends StandInFactory {
    public LoadMonitorViewListener(Object... deps) {
    }
}
