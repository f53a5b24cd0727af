// Stand-in for the ad SDK's VisibilityMonitor: wired by the DI components, not rebuilt.
package app.core;

public final class VisibilityMonitor extends StandInFactory {
    public VisibilityMonitor(Object... deps) {
    }
}
