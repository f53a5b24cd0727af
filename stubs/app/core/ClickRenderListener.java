// Stand-in for the ad SDK's ClickRenderListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClickRenderListener extends StandInFactory {
    public ClickRenderListener(Object... deps) {
    }
}
