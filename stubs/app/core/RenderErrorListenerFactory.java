// Stand-in for the ad SDK's RenderErrorListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderErrorListenerFactory extends StandInFactory {
    public RenderErrorListenerFactory(Object... deps) {
    }
}
