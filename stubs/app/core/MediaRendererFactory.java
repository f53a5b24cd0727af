// Stand-in for the ad SDK's MediaRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaRendererFactory extends StandInFactory {
    public MediaRendererFactory(Object... deps) {
    }
}
