// Stand-in for the ad SDK's VideoLoaderListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoLoaderListenerFactory extends StandInFactory {
    public VideoLoaderListenerFactory(Object... deps) {
    }
}
