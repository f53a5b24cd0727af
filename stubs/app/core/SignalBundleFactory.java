// Stand-in for the ad SDK's SignalBundleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalBundleFactory extends StandInFactory {
    public SignalBundleFactory(Object... deps) {
    }
}
