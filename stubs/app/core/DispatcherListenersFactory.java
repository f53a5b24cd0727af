// Stand-in for the ad SDK's DispatcherListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DispatcherListenersFactory extends StandInFactory {
    public DispatcherListenersFactory(Object... deps) {
    }
}
