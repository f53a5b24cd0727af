// Stand-in for the ad SDK's RenderClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderClickListenerFactory extends StandInFactory {
    public RenderClickListenerFactory(Object... deps) {
    }
}
