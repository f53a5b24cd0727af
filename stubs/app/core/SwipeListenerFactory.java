// Stand-in for the ad SDK's SwipeListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SwipeListenerFactory extends StandInFactory {
    public SwipeListenerFactory(Object... deps) {
    }
}
