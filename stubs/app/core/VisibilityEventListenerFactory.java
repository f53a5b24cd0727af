// Stand-in for the ad SDK's VisibilityEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VisibilityEventListenerFactory extends StandInFactory {
    public VisibilityEventListenerFactory(Object... deps) {
    }
}
