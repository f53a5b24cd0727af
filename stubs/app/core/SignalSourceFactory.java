// Stand-in for the ad SDK's SignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalSourceFactory extends StandInFactory {
    public SignalSourceFactory(Object... deps) {
    }
}
