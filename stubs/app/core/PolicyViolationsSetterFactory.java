// Stand-in for the ad SDK's PolicyViolationsSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyViolationsSetterFactory extends StandInFactory {
    public PolicyViolationsSetterFactory(Object... deps) {
    }
}
