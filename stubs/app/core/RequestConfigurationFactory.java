// Stand-in for the ad SDK's RequestConfigurationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestConfigurationFactory extends StandInFactory {
    public RequestConfigurationFactory(Object... deps) {
    }
}
