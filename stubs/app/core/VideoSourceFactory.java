// Stand-in for the ad SDK's VideoSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoSourceFactory extends StandInFactory {
    public VideoSourceFactory(Object... deps) {
    }
}
