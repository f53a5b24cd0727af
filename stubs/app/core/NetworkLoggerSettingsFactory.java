// Stand-in for the ad SDK's NetworkLoggerSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkLoggerSettingsFactory extends StandInFactory {
    public static NetworkLoggerSettingsFactory instance() {
        return new NetworkLoggerSettingsFactory();
    }
}
