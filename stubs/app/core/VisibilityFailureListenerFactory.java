// Stand-in for the ad SDK's VisibilityFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VisibilityFailureListenerFactory extends StandInFactory {
    public VisibilityFailureListenerFactory(Object... deps) {
    }
}
