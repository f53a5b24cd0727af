// Stand-in for the ad SDK's SetCookieFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetCookieFactory extends StandInFactory {
    public SetCookieFactory(Object... deps) {
    }
}
