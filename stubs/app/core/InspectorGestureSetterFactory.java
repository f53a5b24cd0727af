// Stand-in for the ad SDK's InspectorGestureSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorGestureSetterFactory extends StandInFactory {
    public InspectorGestureSetterFactory(Object... deps) {
    }
}
