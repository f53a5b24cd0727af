// Stand-in for the ad SDK's RendererOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererOptionsFactory extends StandInFactory {
    public static RendererOptionsFactory create() {
        return new RendererOptionsFactory();
    }
}
