/*
 * Two callbacks for each task: one when it starts, one when it is done.
 */
package app.core;

/** Hears a chain's task start and finish. */
public interface TaskListener {
    void onTaskStarted(TrackedTask task);

    void onTaskDone(TrackedTask task);
}
