// Stand-in for the ad SDK's CoordinatorEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CoordinatorEventListenerFactory extends StandInFactory {
    public CoordinatorEventListenerFactory(Object... deps) {
    }
}
