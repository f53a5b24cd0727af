// Stand-in for the ad SDK's LoaderOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderOpenListenerFactory extends StandInFactory {
    public LoaderOpenListenerFactory(Object... deps) {
    }
}
