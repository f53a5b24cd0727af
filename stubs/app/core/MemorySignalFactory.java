// Stand-in for the ad SDK's MemorySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MemorySignalFactory extends StandInFactory {
    public MemorySignalFactory(Object... deps) {
    }
}
