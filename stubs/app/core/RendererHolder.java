// Stand-in for the ad SDK's RendererHolder: wired by the DI components, not rebuilt.
package app.core;

public final class RendererHolder extends StandInFactory {
    public RendererHolder(Object... deps) {
    }
}
