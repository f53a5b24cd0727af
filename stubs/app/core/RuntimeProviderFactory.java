// Stand-in for the ad SDK's RuntimeProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RuntimeProviderFactory extends StandInFactory {
    public RuntimeProviderFactory(Object... deps) {
    }
}
