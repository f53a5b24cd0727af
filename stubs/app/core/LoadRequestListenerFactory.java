// Stand-in for the ad SDK's LoadRequestListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadRequestListenerFactory extends StandInFactory {
    public LoadRequestListenerFactory(Object... deps) {
    }
}
