// Stand-in for the ad SDK's VideoCallbackFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoCallbackFactory extends StandInFactory {
    public VideoCallbackFactory(Object... deps) {
    }
}
