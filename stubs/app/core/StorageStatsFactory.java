// Stand-in for the ad SDK's StorageStatsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StorageStatsFactory extends StandInFactory {
    public StorageStatsFactory(Object... deps) {
    }
}
