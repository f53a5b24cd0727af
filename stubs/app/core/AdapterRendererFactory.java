// Stand-in for the ad SDK's AdapterRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterRendererFactory extends StandInFactory {
    public AdapterRendererFactory(Object... deps) {
    }
}
