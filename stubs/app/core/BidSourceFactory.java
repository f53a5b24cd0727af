// Stand-in for the ad SDK's BidSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidSourceFactory extends StandInFactory {
    public BidSourceFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new BidSource();
    }
}
