// Stand-in for the ad SDK's SetInspectorGestureFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetInspectorGestureFactory extends StandInFactory {
    public SetInspectorGestureFactory(Object... deps) {
    }
}
