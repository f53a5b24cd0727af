// Stand-in for the ad SDK's RenderOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderOpenListenerFactory extends StandInFactory {
    public RenderOpenListenerFactory(Object... deps) {
    }
}
