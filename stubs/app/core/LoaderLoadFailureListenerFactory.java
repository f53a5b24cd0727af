// Stand-in for the ad SDK's LoaderLoadFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderLoadFailureListenerFactory extends StandInFactory {
    public LoaderLoadFailureListenerFactory(Object... deps) {
    }
}
