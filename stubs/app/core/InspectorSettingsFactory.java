// Stand-in for the ad SDK's InspectorSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorSettingsFactory extends StandInFactory {
    public InspectorSettingsFactory(Object... deps) {
    }
}
