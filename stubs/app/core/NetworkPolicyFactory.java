// Stand-in for the ad SDK's NetworkPolicyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkPolicyFactory extends StandInFactory {
    public NetworkPolicyFactory(Object... deps) {
    }
}
