// Stand-in for the ad SDK's StorageHolder: wired by the DI components, not rebuilt.
package app.core;

public final class StorageHolder extends StandInFactory {
    public StorageHolder(Object... deps) {
    }
}
