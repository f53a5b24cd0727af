// Stand-in for the ad SDK's SignalListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalListenerFactory extends StandInFactory {
    public SignalListenerFactory(Object... deps) {
    }
}
