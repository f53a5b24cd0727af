// Stand-in for the ad SDK's ConnectionStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionStateFactory extends StandInFactory {
    public ConnectionStateFactory(Object... deps) {
    }
}
