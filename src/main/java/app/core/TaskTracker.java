/*
 * A task counts as running from onTaskStarted until onTaskDone; these calls may come from any
 * thread, so the set is synchronized.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Keeps the tasks that have started and are not yet done. */
public final class TaskTracker implements TaskListener {
    private final Set<TrackedTask> running = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public void onTaskStarted(TrackedTask task) {
        running.add(task);
    }

    @Override
    public void onTaskDone(TrackedTask task) {
        running.remove(task);
    }

    public List<TrackedTask> runningTasks() {
        // Copying under the set's lock gives a snapshot, in start order, that concurrent adds or
        // removes cannot disturb.
        synchronized (running) {
            return new ArrayList<>(running);
        }
    }
}
