// Stand-in for the ad SDK's StoredScreenMetricsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredScreenMetricsFactory extends StandInFactory {
    public StoredScreenMetricsFactory(Object... deps) {
    }
}
