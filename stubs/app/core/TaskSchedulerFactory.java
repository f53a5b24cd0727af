// Stand-in for the ad SDK's TaskSchedulerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskSchedulerFactory extends StandInFactory {
    public TaskSchedulerFactory(Object... deps) {
    }

    public static TaskSchedulerFactory create() {
        return new TaskSchedulerFactory();
    }

    @Override
    protected Object make() {
        return new TaskScheduler();
    }
}
