// Stand-in for the ad SDK's SignalsListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsListenerFactory extends StandInFactory {
    public static SignalsListenerFactory create() {
        return new SignalsListenerFactory();
    }
}
