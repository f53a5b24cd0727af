// Stand-in for the ad SDK's VideoStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoStateFactory extends StandInFactory {
    public VideoStateFactory(Object... deps) {
    }
}
