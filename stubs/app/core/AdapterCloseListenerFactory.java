// Stand-in for the ad SDK's AdapterCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterCloseListenerFactory extends StandInFactory {
    public AdapterCloseListenerFactory(Object... deps) {
    }
}
