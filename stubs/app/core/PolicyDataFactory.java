// Stand-in for the ad SDK's PolicyDataFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyDataFactory extends StandInFactory {
    public PolicyDataFactory(Object... deps) {
    }
}
