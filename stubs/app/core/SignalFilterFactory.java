// Stand-in for the ad SDK's SignalFilterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalFilterFactory extends StandInFactory {
    public SignalFilterFactory(Object... deps) {
    }
}
