// Stand-in for the ad SDK's VideoControllerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoControllerFactory extends StandInFactory {
    public VideoControllerFactory(Object... deps) {
    }
}
