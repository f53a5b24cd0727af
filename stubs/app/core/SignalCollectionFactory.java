// Stand-in for the ad SDK's SignalCollectionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalCollectionFactory extends StandInFactory {
    public SignalCollectionFactory(Object... deps) {
    }
}
