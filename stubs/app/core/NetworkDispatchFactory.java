// Stand-in for the ad SDK's NetworkDispatchFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkDispatchFactory extends StandInFactory {
    public NetworkDispatchFactory(Object... deps) {
    }
}
