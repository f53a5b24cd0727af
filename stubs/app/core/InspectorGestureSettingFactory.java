// Stand-in for the ad SDK's InspectorGestureSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorGestureSettingFactory extends StandInFactory {
    public InspectorGestureSettingFactory(Object... deps) {
    }
}
