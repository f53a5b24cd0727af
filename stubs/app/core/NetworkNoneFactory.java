// Stand-in for the ad SDK's NetworkNoneFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkNoneFactory extends StandInFactory {
    public NetworkNoneFactory(Object... deps) {
    }
}
