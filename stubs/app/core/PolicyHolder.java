// Stand-in for the ad SDK's PolicyHolder: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyHolder extends StandInFactory {
    public PolicyHolder(Object... deps) {
    }
}
