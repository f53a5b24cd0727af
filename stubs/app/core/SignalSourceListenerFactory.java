// Stand-in for the ad SDK's SignalSourceListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalSourceListenerFactory extends StandInFactory {
    public SignalSourceListenerFactory(Object... deps) {
    }
}
