// Stand-in for the ad SDK's NetworkStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkStateFactory extends StandInFactory {
    public NetworkStateFactory(Object... deps) {
    }

    public static NetworkStateFactory create() {
        return new NetworkStateFactory();
    }
}
