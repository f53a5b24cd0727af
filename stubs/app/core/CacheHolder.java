// Stand-in for the ad SDK's CacheHolder: wired by the DI components, not rebuilt.
package app.core;

public final class CacheHolder extends StandInFactory {
    public CacheHolder(Object... deps) {
    }
}
