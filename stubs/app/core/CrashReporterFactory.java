// Stand-in for the ad SDK's CrashReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CrashReporterFactory extends StandInFactory {
    public CrashReporterFactory(Object... deps) {
    }
}
