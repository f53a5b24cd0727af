// Stand-in for the ad SDK's JsCookieFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsCookieFactory extends StandInFactory {
    public JsCookieFactory(Object... deps) {
    }
}
