// Stand-in for the ad SDK's BidAuctionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidAuctionFactory extends StandInFactory {
    public BidAuctionFactory(Object... deps) {
    }
}
