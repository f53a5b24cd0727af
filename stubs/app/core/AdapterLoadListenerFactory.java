// Stand-in for the ad SDK's AdapterLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterLoadListenerFactory extends StandInFactory {
    public AdapterLoadListenerFactory(Object... deps) {
    }
}
