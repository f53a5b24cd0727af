// Stand-in for the ad SDK's BidCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidCacheFactory extends StandInFactory {
    public BidCacheFactory(Object... deps) {
    }
}
