// Stand-in for the ad SDK's SignalStoreLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalStoreLoaderFactory extends StandInFactory {
    public SignalStoreLoaderFactory(Object... deps) {
    }
}
