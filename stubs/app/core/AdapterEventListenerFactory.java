// Stand-in for the ad SDK's AdapterEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterEventListenerFactory extends StandInFactory {
    public AdapterEventListenerFactory(Object... deps) {
    }
}
