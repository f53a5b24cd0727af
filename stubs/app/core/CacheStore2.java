// Stand-in for the ad SDK's CacheStore2: wired by the DI components, not rebuilt.
package app.core;

public final class CacheStore2 extends StandInFactory {
    public CacheStore2(Object... deps) {
    }
}
