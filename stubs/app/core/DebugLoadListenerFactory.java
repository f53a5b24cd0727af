// Stand-in for the ad SDK's DebugLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DebugLoadListenerFactory extends StandInFactory {
    public DebugLoadListenerFactory(Object... deps) {
    }
}
