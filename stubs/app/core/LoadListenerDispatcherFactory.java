// Stand-in for the ad SDK's LoadListenerDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadListenerDispatcherFactory extends StandInFactory {
    public LoadListenerDispatcherFactory(Object... deps) {
    }
}
