// Stand-in for the ad SDK's RenderPlan: wired by the DI components, not rebuilt.
package app.core;

public final class RenderPlan extends StandInFactory {
    public RenderPlan(Object... deps) {
    }
}
