// Stand-in for the ad SDK's CookieStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CookieStoreFactory extends StandInFactory {
    public CookieStoreFactory(Object... deps) {
    }
}
