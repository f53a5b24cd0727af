// Stand-in for the ad SDK's ExpirationMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ExpirationMonitorFactory extends StandInFactory {
    public ExpirationMonitorFactory(Object... deps) {
    }
}
