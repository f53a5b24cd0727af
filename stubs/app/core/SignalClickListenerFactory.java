// Stand-in for the ad SDK's SignalClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalClickListenerFactory extends StandInFactory {
    public SignalClickListenerFactory(Object... deps) {
    }
}
