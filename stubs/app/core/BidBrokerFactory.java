// Stand-in for the ad SDK's BidBrokerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidBrokerFactory extends StandInFactory {
    public BidBrokerFactory(Object... deps) {
    }
}
