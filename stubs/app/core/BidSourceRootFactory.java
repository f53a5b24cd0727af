// Stand-in for the ad SDK's BidSourceRootFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidSourceRootFactory extends StandInFactory {
    public BidSourceRootFactory(Object... deps) {
    }
}
