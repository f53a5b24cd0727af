// Stand-in for the ad SDK's LoggingTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoggingTrackerFactory extends StandInFactory {
    public LoggingTrackerFactory(Object... deps) {
    }
}
