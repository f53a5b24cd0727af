// Stand-in for the ad SDK's SessionMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionMonitorFactory extends StandInFactory {
    public SessionMonitorFactory(Object... deps) {
    }
}
