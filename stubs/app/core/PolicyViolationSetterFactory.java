// Stand-in for the ad SDK's PolicyViolationSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyViolationSetterFactory extends StandInFactory {
    public PolicyViolationSetterFactory(Object... deps) {
    }
}
