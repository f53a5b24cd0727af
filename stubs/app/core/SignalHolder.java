// Stand-in for the ad SDK's SignalHolder: wired by the DI components, not rebuilt.
package app.core;

public final class SignalHolder extends StandInFactory {
    public SignalHolder(Object... deps) {
    }
}
