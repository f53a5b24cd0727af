// Stand-in for the ad SDK's LoaderImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderImpressionListenerFactory extends StandInFactory {
    public LoaderImpressionListenerFactory(Object... deps) {
    }
}
