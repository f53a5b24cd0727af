// Stand-in for the ad SDK's SignalStreamFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalStreamFactory extends StandInFactory {
    public SignalStreamFactory(Object... deps) {
    }
}
