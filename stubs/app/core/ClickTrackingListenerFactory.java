// Stand-in for the ad SDK's ClickTrackingListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickTrackingListenerFactory extends StandInFactory {
    public ClickTrackingListenerFactory(Object... deps) {
    }
}
