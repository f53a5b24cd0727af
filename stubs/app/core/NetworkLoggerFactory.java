// Stand-in for the ad SDK's NetworkLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkLoggerFactory extends StandInFactory {
    public NetworkLoggerFactory(Object... deps) {
    }
}
