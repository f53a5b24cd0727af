// Stand-in for the ad SDK's CacheReaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheReaderFactory extends StandInFactory {
    public CacheReaderFactory(Object... deps) {
    }
}
