// Stand-in for the ad SDK's VideoListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoListenerFactory extends StandInFactory {
    public VideoListenerFactory(Object... deps) {
    }
}
