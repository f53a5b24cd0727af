// Stand-in for the ad SDK's AppContextLoadListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextLoadListenersFactory extends StandInFactory {
    public AppContextLoadListenersFactory(Object... deps) {
    }
}
