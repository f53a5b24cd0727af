// Stand-in for the ad SDK's SignalsStateListener: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsStateListener extends StandInFactory {
    public SignalsStateListener(Object... deps) {
    }
}
