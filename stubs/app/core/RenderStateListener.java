// Stand-in for the ad SDK's RenderStateListener: wired by the DI components, not rebuilt.
package app.core;

public final class RenderStateListener extends StandInFactory {
    public RenderStateListener(Object... deps) {
    }
}
