// Stand-in for the ad SDK's AppContextEventListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextEventListenersFactory extends StandInFactory {
    public AppContextEventListenersFactory(Object... deps) {
    }
}
