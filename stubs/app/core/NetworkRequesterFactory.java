// Stand-in for the ad SDK's NetworkRequesterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRequesterFactory extends StandInFactory {
    public NetworkRequesterFactory(Object... deps) {
    }
}
