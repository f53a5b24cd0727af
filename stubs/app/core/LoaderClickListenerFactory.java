// Stand-in for the ad SDK's LoaderClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderClickListenerFactory extends StandInFactory {
    public LoaderClickListenerFactory(Object... deps) {
    }
}
