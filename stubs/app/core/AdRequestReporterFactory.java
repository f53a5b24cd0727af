// Stand-in for the ad SDK's AdRequestReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestReporterFactory extends StandInFactory {
    public AdRequestReporterFactory(Object... deps) {
    }
}
