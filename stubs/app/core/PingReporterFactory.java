// Stand-in for the ad SDK's PingReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PingReporterFactory extends StandInFactory {
    public PingReporterFactory(Object... deps) {
    }
}
