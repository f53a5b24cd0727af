// Stand-in for the ad SDK's DebugSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DebugSignalFactory extends StandInFactory {
    public DebugSignalFactory(Object... deps) {
    }
}
