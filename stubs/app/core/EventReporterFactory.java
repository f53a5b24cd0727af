// Stand-in for the ad SDK's EventReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventReporterFactory extends StandInFactory {
    public EventReporterFactory(Object... deps) {
    }
}
