// Stand-in for the ad SDK's LoaderCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderCloseListenerFactory extends StandInFactory {
    public LoaderCloseListenerFactory(Object... deps) {
    }
}
