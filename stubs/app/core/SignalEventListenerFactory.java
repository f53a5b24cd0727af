// Stand-in for the ad SDK's SignalEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalEventListenerFactory extends StandInFactory {
    public SignalEventListenerFactory(Object... deps) {
    }
}
