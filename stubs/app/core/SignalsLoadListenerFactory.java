// Stand-in for the ad SDK's SignalsLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsLoadListenerFactory extends StandInFactory {
    public SignalsLoadListenerFactory(Object... deps) {
    }
}
