// Stand-in for the ad SDK's ViewabilityListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ViewabilityListenerFactory extends StandInFactory {
    public ViewabilityListenerFactory(Object... deps) {
    }
}
