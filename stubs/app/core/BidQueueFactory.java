// Stand-in for the ad SDK's BidQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidQueueFactory extends StandInFactory {
    public BidQueueFactory(Object... deps) {
    }
}
