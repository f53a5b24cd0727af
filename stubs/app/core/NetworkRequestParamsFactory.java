// Stand-in for the ad SDK's NetworkRequestParamsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRequestParamsFactory extends StandInFactory {
    public NetworkRequestParamsFactory(Object... deps) {
    }
}
