// Stand-in for the ad SDK's PolicyStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyStoreFactory extends StandInFactory {
    public PolicyStoreFactory(Object... deps) {
    }
}
