// Stand-in for the ad SDK's AdRequestAnalyzerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestAnalyzerFactory extends StandInFactory {
    public static AdRequestAnalyzerFactory instance() {
        return new AdRequestAnalyzerFactory();
    }
}
