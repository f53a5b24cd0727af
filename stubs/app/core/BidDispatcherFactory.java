// Stand-in for the ad SDK's BidDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BidDispatcherFactory extends StandInFactory {
    public BidDispatcherFactory(Object... deps) {
    }
}
