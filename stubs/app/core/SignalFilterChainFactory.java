// Stand-in for the ad SDK's SignalFilterChainFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalFilterChainFactory extends StandInFactory {
    public SignalFilterChainFactory(Object... deps) {
    }
}
