// Stand-in for the ad SDK's StorageInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StorageInfoFactory extends StandInFactory {
    public StorageInfoFactory(Object... deps) {
    }
}
