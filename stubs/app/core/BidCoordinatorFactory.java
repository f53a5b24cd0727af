// Stand-in for the ad SDK's BidCoordinatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidCoordinatorFactory extends StandInFactory {
    public BidCoordinatorFactory(Object... deps) {
    }
}
