// Stand-in for the ad SDK's SignalsLoadListener: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsLoadListener extends StandInFactory {
    public SignalsLoadListener(Object... deps) {
    }
}
