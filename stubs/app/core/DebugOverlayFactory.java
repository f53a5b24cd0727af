// Stand-in for the ad SDK's DebugOverlayFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DebugOverlayFactory extends StandInFactory {
    public DebugOverlayFactory(Object... deps) {
    }
}
