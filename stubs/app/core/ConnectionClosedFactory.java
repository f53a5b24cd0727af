// Stand-in for the ad SDK's ConnectionClosedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionClosedFactory extends StandInFactory {
    public ConnectionClosedFactory(Object... deps) {
    }
}
