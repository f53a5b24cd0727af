// Stand-in for the ad SDK's MemoryMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MemoryMonitorFactory extends StandInFactory {
    public MemoryMonitorFactory(Object... deps) {
    }
}
