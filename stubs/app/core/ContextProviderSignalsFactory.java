// Stand-in for the ad SDK's ContextProviderSignalsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContextProviderSignalsFactory extends StandInFactory {
    public ContextProviderSignalsFactory(Object... deps) {
    }
}
