// Stand-in for the ad SDK's AdapterFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterFailureListenerFactory extends StandInFactory {
    public AdapterFailureListenerFactory(Object... deps) {
    }
}
