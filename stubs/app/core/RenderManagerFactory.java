// Stand-in for the ad SDK's RenderManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderManagerFactory extends StandInFactory {
    public RenderManagerFactory(Object... deps) {
    }
}
