// Stand-in for the ad SDK's RenderFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderFailureListenerFactory extends StandInFactory {
    public RenderFailureListenerFactory(Object... deps) {
    }
}
