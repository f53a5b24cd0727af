// Stand-in for the ad SDK's SignalsEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsEventListenerFactory extends StandInFactory {
    public SignalsEventListenerFactory(Object... deps) {
    }
}
