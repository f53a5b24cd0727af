// Stand-in for the ad SDK's SignalExtensionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalExtensionFactory extends StandInFactory {
    public static SignalExtensionFactory create() {
        return new SignalExtensionFactory();
    }
}
