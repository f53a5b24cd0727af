// Stand-in for the ad SDK's LifecycleWatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LifecycleWatcherFactory extends StandInFactory {
    public LifecycleWatcherFactory(Object... deps) {
    }
}
