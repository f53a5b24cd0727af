// Stand-in for the ad SDK's AdPolicyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdPolicyFactory extends StandInFactory {
    public AdPolicyFactory(Object... deps) {
    }
}
