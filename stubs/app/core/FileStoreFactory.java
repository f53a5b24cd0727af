// Stand-in for the ad SDK's FileStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FileStoreFactory extends StandInFactory {
    public FileStoreFactory(Object... deps) {
    }
}
