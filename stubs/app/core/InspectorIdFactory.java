// Stand-in for the ad SDK's InspectorIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InspectorIdFactory extends StandInFactory {
    public InspectorIdFactory(Object... deps) {
    }
}
