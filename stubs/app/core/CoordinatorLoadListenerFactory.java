// Stand-in for the ad SDK's CoordinatorLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CoordinatorLoadListenerFactory extends StandInFactory {
    public CoordinatorLoadListenerFactory(Object... deps) {
    }
}
