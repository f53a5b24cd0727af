// Stand-in for the ad SDK's ScheduledTimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScheduledTimerFactory extends StandInFactory {
    public ScheduledTimerFactory(Object... deps) {
    }
}
