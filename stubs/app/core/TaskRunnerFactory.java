// Stand-in for the ad SDK's TaskRunnerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskRunnerFactory extends StandInFactory {
    public TaskRunnerFactory(Object... deps) {
    }

    public static TaskRunnerFactory create() {
        return new TaskRunnerFactory();
    }
}
