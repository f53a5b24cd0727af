// Stand-in for the ad SDK's CacheWrapper: wired by the DI components, not rebuilt.
package app.core;

public final class CacheWrapper extends StandInFactory {
    public CacheWrapper(Object... deps) {
    }
}
