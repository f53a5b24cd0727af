// Stand-in for the ad SDK's RequestListenerAggregatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestListenerAggregatorFactory extends StandInFactory {
    public RequestListenerAggregatorFactory(Object... deps) {
    }
}
