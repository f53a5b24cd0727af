// Stand-in for the ad SDK's RequestParamsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestParamsFactory extends StandInFactory {
    public RequestParamsFactory(Object... deps) {
    }
}
