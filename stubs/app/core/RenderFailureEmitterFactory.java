// Stand-in for the ad SDK's RenderFailureEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderFailureEmitterFactory extends StandInFactory {
    public RenderFailureEmitterFactory(Object... deps) {
    }
}
