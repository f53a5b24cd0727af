// Stand-in for the ad SDK's StorageSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StorageSignalSourceFactory extends StandInFactory {
    public StorageSignalSourceFactory(Object... deps) {
    }
}
