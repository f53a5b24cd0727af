// Stand-in for the ad SDK's RendererTypeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererTypeFactory extends StandInFactory {
    public static RendererTypeFactory create() {
        return new RendererTypeFactory();
    }
}
