// Stand-in for the ad SDK's DebugEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DebugEventListenerFactory extends StandInFactory {
    public DebugEventListenerFactory(Object... deps) {
    }
}
