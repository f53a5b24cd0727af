// Stand-in for the ad SDK's LoadStartedListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadStartedListenerFactory extends StandInFactory {
    public LoadStartedListenerFactory(Object... deps) {
    }

    public static LoadStartedListenerFactory create() {
        return new LoadStartedListenerFactory();
    }
}
