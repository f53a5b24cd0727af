// Stand-in for the ad SDK's RecursiveNativeRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RecursiveNativeRendererFactory extends StandInFactory {
    public RecursiveNativeRendererFactory(Object... deps) {
    }
}
