// Stand-in for the ad SDK's StorageSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StorageSignalFactory extends StandInFactory {
    public StorageSignalFactory(Object... deps) {
    }
}
