// Stand-in for the ad SDK's AdapterClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterClickListenerFactory extends StandInFactory {
    public AdapterClickListenerFactory(Object... deps) {
    }
}
