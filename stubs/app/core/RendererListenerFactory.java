// Stand-in for the ad SDK's RendererListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererListenerFactory extends StandInFactory {
    public static RendererListenerFactory create() {
        return new RendererListenerFactory();
    }
}
