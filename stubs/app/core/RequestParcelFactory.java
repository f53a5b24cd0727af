// Stand-in for the ad SDK's RequestParcelFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestParcelFactory extends StandInFactory {
    public RequestParcelFactory(Object... deps) {
    }
}
