// Stand-in for the ad SDK's SignalOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalOptionsFactory extends StandInFactory {
    public static SignalOptionsFactory create() {
        return new SignalOptionsFactory();
    }
}
