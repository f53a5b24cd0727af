// Stand-in for the ad SDK's TrackerReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackerReporterFactory extends StandInFactory {
    public TrackerReporterFactory(Object... deps) {
    }
}
