// Stand-in for the ad SDK's StorageProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StorageProviderFactory extends StandInFactory {
    public StorageProviderFactory(Object... deps) {
    }
}
