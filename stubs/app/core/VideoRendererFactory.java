// Stand-in for the ad SDK's VideoRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoRendererFactory extends StandInFactory {
    public VideoRendererFactory(Object... deps) {
    }
}
