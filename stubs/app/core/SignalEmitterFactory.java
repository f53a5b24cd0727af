// Stand-in for the ad SDK's SignalEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalEmitterFactory extends StandInFactory {
    public SignalEmitterFactory(Object... deps) {
    }
}
