// Stand-in for the ad SDK's RenderDelegateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderDelegateFactory extends StandInFactory {
    public RenderDelegateFactory(Object... deps) {
    }
}
