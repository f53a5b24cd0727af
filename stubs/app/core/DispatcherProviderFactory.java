// Stand-in for the ad SDK's DispatcherProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DispatcherProviderFactory extends StandInFactory {
    public DispatcherProviderFactory(Object... deps) {
    }
}
