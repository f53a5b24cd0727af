// Stand-in for the ad SDK's ConnectionShownFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionShownFactory extends StandInFactory {
    public ConnectionShownFactory(Object... deps) {
    }
}
