// Stand-in for the ad SDK's SignalsAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsAdapterFactory extends StandInFactory {
    public SignalsAdapterFactory(Object... deps) {
    }
}
