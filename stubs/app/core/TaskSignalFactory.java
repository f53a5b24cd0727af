// Stand-in for the ad SDK's TaskSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskSignalFactory extends StandInFactory {
    public TaskSignalFactory(Object... deps) {
    }
}
