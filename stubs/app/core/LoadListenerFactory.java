// Stand-in for the ad SDK's LoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadListenerFactory extends StandInFactory {
    public LoadListenerFactory(Object... deps) {
    }
}
