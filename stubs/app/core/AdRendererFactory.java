// Stand-in for the ad SDK's AdRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRendererFactory extends StandInFactory {
    public AdRendererFactory(Object... deps) {
    }
}
