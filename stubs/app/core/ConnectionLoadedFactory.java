// Stand-in for the ad SDK's ConnectionLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionLoadedFactory extends StandInFactory {
    public ConnectionLoadedFactory(Object... deps) {
    }
}
