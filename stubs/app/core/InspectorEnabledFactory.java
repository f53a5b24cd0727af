// Stand-in for the ad SDK's InspectorEnabledFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorEnabledFactory extends StandInFactory {
    public InspectorEnabledFactory(Object... deps) {
    }
}
