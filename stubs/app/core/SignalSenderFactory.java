// Stand-in for the ad SDK's SignalSenderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalSenderFactory extends StandInFactory {
    public SignalSenderFactory(Object... deps) {
    }
}
