// Stand-in for the ad SDK's SignalsHolder: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsHolder extends StandInFactory {
    public SignalsHolder(Object... deps) {
    }
}
