// Stand-in for the ad SDK's CacheWriterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheWriterFactory extends StandInFactory {
    public CacheWriterFactory(Object... deps) {
    }
}
