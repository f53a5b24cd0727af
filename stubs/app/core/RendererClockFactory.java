// Stand-in for the ad SDK's RendererClockFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererClockFactory extends StandInFactory {
    public RendererClockFactory(Object... deps) {
    }
}
