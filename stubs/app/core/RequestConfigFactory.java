// Stand-in for the ad SDK's RequestConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestConfigFactory extends StandInFactory {
    public RequestConfigFactory(Object... deps) {
    }
}
