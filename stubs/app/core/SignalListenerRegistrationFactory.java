// Stand-in for the ad SDK's SignalListenerRegistrationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalListenerRegistrationFactory extends StandInFactory {
    public SignalListenerRegistrationFactory(Object... deps) {
    }
}
