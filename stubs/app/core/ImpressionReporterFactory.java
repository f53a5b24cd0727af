// Stand-in for the ad SDK's ImpressionReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionReporterFactory extends StandInFactory {
    public ImpressionReporterFactory(Object... deps) {
    }
}
