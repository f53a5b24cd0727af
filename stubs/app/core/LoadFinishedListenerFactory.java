// Stand-in for the ad SDK's LoadFinishedListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadFinishedListenerFactory extends StandInFactory {
    public static LoadFinishedListenerFactory create() {
        return new LoadFinishedListenerFactory();
    }
}
