// Stand-in for the ad SDK's VideoListenerDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoListenerDispatcherFactory extends StandInFactory {
    public VideoListenerDispatcherFactory(Object... deps) {
    }
}
