// Stand-in for the ad SDK's CachedSignalsLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CachedSignalsLoaderFactory extends StandInFactory {
    public CachedSignalsLoaderFactory(Object... deps) {
    }
}
