// Stand-in for the ad SDK's NetworkMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkMonitorFactory extends StandInFactory {
    public NetworkMonitorFactory(Object... deps) {
    }
}
