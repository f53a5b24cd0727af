// Stand-in for the ad SDK's BidLimitsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidLimitsFactory extends StandInFactory {
    public BidLimitsFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new BidLimits();
    }
}
