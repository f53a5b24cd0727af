// Stand-in for the ad SDK's LoadMonitorStateListener: wired by the DI components, not rebuilt.
package app.core;

public final class LoadMonitorStateListener extends StandInFactory {
    public LoadMonitorStateListener(Object... deps) {
    }
}
