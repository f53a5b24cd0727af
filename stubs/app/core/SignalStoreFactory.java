// Stand-in for the ad SDK's SignalStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalStoreFactory extends StandInFactory {
    public SignalStoreFactory(Object... deps) {
    }
}
