// Stand-in for the ad SDK's SignalsClickListener: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsClickListener extends StandInFactory {
    public SignalsClickListener(Object... deps) {
    }
}
