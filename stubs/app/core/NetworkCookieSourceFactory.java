// Stand-in for the ad SDK's NetworkCookieSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkCookieSourceFactory extends StandInFactory {
    public NetworkCookieSourceFactory(Object... deps) {
    }
}
