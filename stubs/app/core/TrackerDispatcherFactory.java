// Stand-in for the ad SDK's TrackerDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackerDispatcherFactory extends StandInFactory {
    public TrackerDispatcherFactory(Object... deps) {
    }
}
