// Stand-in for the ad SDK's BidRequesterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidRequesterFactory extends StandInFactory {
    public BidRequesterFactory(Object... deps) {
    }
}
