// Stand-in for the ad SDK's SignalTimestampFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalTimestampFactory extends StandInFactory {
    public SignalTimestampFactory(Object... deps) {
    }
}
