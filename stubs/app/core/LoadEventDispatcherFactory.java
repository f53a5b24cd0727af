// Stand-in for the ad SDK's LoadEventDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadEventDispatcherFactory extends StandInFactory {
    public LoadEventDispatcherFactory(Object... deps) {
    }
}
