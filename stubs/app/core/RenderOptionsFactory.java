// Stand-in for the ad SDK's RenderOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderOptionsFactory extends StandInFactory {
    public RenderOptionsFactory(Object... deps) {
    }
}
