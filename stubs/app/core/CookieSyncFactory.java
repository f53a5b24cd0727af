// Stand-in for the ad SDK's CookieSyncFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CookieSyncFactory extends StandInFactory {
    public CookieSyncFactory(Object... deps) {
    }
}
