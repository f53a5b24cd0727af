// Stand-in for the ad SDK's AppEventDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppEventDispatcherFactory extends StandInFactory {
    public AppEventDispatcherFactory(Object... deps) {
    }
}
