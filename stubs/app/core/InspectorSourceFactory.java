// Stand-in for the ad SDK's InspectorSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorSourceFactory extends StandInFactory {
    public InspectorSourceFactory(Object... deps) {
    }
}
