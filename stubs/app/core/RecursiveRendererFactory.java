// Stand-in for the ad SDK's RecursiveRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object... deps) {
    }
}
