// Stand-in for the ad SDK's BidTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidTrackerFactory extends StandInFactory {
    public BidTrackerFactory(Object... deps) {
    }
}
