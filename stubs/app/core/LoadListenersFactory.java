// Stand-in for the ad SDK's LoadListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadListenersFactory extends StandInFactory {
    public LoadListenersFactory(Object... deps) {
    }
}
