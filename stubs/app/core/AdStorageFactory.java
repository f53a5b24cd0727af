// Stand-in for the ad SDK's AdStorageFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdStorageFactory extends StandInFactory {
    public AdStorageFactory(Object... deps) {
    }
}
