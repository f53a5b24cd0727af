// Stand-in for the ad SDK's AppContextDispatcherListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextDispatcherListenersFactory extends StandInFactory {
    public AppContextDispatcherListenersFactory(Object... deps) {
    }
}
