// Stand-in for the ad SDK's CookieHolder: wired by the DI components, not rebuilt.
package app.core;

public final class CookieHolder extends StandInFactory {
    public CookieHolder(Object... deps) {
    }
}
