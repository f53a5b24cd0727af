// Stand-in for the ad SDK's RendererStrategyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererStrategyFactory extends StandInFactory {
    public static RendererStrategyFactory create() {
        return new RendererStrategyFactory();
    }
}
