// Stand-in for the ad SDK's NetworkSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSignalFactory extends StandInFactory {
    public NetworkSignalFactory(Object... deps) {
    }
}
