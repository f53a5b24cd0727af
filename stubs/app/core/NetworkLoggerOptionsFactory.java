// Stand-in for the ad SDK's NetworkLoggerOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkLoggerOptionsFactory extends StandInFactory {
    public static NetworkLoggerOptionsFactory instance() {
        return new NetworkLoggerOptionsFactory();
    }
}
