// Stand-in for the ad SDK's ConnectionClickedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionClickedFactory extends StandInFactory {
    public ConnectionClickedFactory(Object... deps) {
    }
}
