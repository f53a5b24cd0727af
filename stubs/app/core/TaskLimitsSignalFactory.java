// Stand-in for the ad SDK's TaskLimitsSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskLimitsSignalFactory extends StandInFactory {
    public TaskLimitsSignalFactory(Object... deps) {
    }
}
