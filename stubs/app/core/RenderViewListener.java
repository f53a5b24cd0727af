// Stand-in for the ad SDK's RenderViewListener: wired by the DI components, not rebuilt.
package app.core;

public final class RenderViewListener extends StandInFactory {
    public RenderViewListener(Object... deps) {
    }
}
