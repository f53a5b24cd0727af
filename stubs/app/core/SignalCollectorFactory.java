// Stand-in for the ad SDK's SignalCollectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalCollectorFactory extends StandInFactory {
    public SignalCollectorFactory(Object... deps) {
    }

    public static SignalCollectorFactory create() {
        return new SignalCollectorFactory();
    }
}
