// Stand-in for the ad SDK's ContextProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContextProviderFactory extends StandInFactory {
    public ContextProviderFactory(Object... deps) {
    }
}
