// Stand-in for the ad SDK's ConnectionRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionRequestFactory extends StandInFactory {
    public ConnectionRequestFactory(Object... deps) {
    }
}
