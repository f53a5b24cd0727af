// Stand-in for the ad SDK's RenderTimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderTimerFactory extends StandInFactory {
    public RenderTimerFactory(Object... deps) {
    }
}
