// Stand-in for the ad SDK's NetworkRetryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkRetryFactory extends StandInFactory {
    public NetworkRetryFactory(Object... deps) {
    }
}
