// Stand-in for the ad SDK's RendererTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererTrackerFactory extends StandInFactory {
    public RendererTrackerFactory(Object... deps) {
    }
}
