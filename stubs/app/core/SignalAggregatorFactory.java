// Stand-in for the ad SDK's SignalAggregatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalAggregatorFactory extends StandInFactory {
    public SignalAggregatorFactory(Object... deps) {
    }
}
