// Stand-in for the ad SDK's VideoStateListener: wired by the DI components, not rebuilt.
package app.core;

public final class VideoStateListener extends StandInFactory {
    public VideoStateListener(Object... deps) {
    }
}
