// Stand-in for the ad SDK's ConnectionSharedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionSharedFactory extends StandInFactory {
    public ConnectionSharedFactory(Object... deps) {
    }
}
