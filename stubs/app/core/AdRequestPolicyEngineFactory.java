// Stand-in for the ad SDK's AdRequestPolicyEngineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestPolicyEngineFactory extends StandInFactory {
    public AdRequestPolicyEngineFactory(Object... deps) {
    }
}
