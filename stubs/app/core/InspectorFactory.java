// Stand-in for the ad SDK's InspectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorFactory extends StandInFactory {
    public InspectorFactory(Object... deps) {
    }
}
