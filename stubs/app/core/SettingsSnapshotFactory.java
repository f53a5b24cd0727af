// Stand-in for the ad SDK's SettingsSnapshotFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SettingsSnapshotFactory extends StandInFactory {
    public SettingsSnapshotFactory(Object... deps) {
    }
}
