// Stand-in for the ad SDK's CachedConfigSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CachedConfigSignalFactory extends StandInFactory {
    public CachedConfigSignalFactory(Object... deps) {
    }
}
