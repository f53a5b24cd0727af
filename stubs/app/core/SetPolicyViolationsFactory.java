// Stand-in for the ad SDK's SetPolicyViolationsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetPolicyViolationsFactory extends StandInFactory {
    public SetPolicyViolationsFactory(Object... deps) {
    }
}
