// Stand-in for the ad SDK's EventTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventTrackerFactory extends StandInFactory {
    public EventTrackerFactory(Object... deps) {
    }
}
