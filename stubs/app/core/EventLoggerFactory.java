// Stand-in for the ad SDK's EventLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventLoggerFactory extends StandInFactory {
    public EventLoggerFactory(Object... deps) {
    }
}
