// Stand-in for the ad SDK's NetworkSignalsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSignalsFactory extends StandInFactory {
    public NetworkSignalsFactory(Object... deps) {
    }
}
