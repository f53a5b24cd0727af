// Stand-in for the ad SDK's AnalyzerAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AnalyzerAdapterFactory extends StandInFactory {
    public AnalyzerAdapterFactory(Object... deps) {
    }
}
