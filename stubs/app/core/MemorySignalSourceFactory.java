// Stand-in for the ad SDK's MemorySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MemorySignalSourceFactory extends StandInFactory {
    public MemorySignalSourceFactory(Object... deps) {
    }
}
