// Stand-in for the ad SDK's NetworkBackoffFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkBackoffFactory extends StandInFactory {
    public NetworkBackoffFactory(Object... deps) {
    }
}
