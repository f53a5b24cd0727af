// Stand-in for the ad SDK's SignalLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalLoadListenerFactory extends StandInFactory {
    public SignalLoadListenerFactory(Object... deps) {
    }
}
