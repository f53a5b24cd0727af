// Stand-in for the ad SDK's CookieSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CookieSetterFactory extends StandInFactory {
    public CookieSetterFactory(Object... deps) {
    }
}
