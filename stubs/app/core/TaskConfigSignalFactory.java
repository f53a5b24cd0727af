// Stand-in for the ad SDK's TaskConfigSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskConfigSignalFactory extends StandInFactory {
    public TaskConfigSignalFactory(Object... deps) {
    }
}
