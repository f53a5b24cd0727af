// Stand-in for the ad SDK's AdRequestEvaluatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestEvaluatorFactory extends StandInFactory {
    public AdRequestEvaluatorFactory(Object... deps) {
    }
}
