// Stand-in for the ad SDK's TaskQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TaskQueueFactory extends StandInFactory {
    public static TaskQueueFactory create() {
        return new TaskQueueFactory();
    }
}
