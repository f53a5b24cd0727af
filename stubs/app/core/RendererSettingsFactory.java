// Stand-in for the ad SDK's RendererSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RendererSettingsFactory extends StandInFactory {
    public RendererSettingsFactory(Object... deps) {
    }
}
