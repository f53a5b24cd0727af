// Stand-in for the ad SDK's SignalRequesterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalRequesterFactory extends StandInFactory {
    public SignalRequesterFactory(Object... deps) {
    }
}
