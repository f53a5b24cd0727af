// Stand-in for the ad SDK's LifecycleProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LifecycleProviderFactory extends StandInFactory {
    public LifecycleProviderFactory(Object... deps) {
    }
}
