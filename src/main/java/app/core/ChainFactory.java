/*
 * Holds the executor, scheduler, tracker and listener list that every chain it starts is given;
 * the static accessors hand those parts back to code that has only the factory.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Starts chains on a result, with the executors, tracker and listeners they share. */
public final class ChainFactory {
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final TaskTracker tracker;
    private final List<TaskListener> listeners;

    public ChainFactory(Executor executor, ScheduledExecutorService scheduler, TaskTracker tracker, List<TaskListener> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tracker = tracker;
        // The list is copied, so later changes to the caller's list do not reach chains started
        // here; a null list throws NullPointerException.
        this.listeners = new ArrayList<>(listeners);
    }

    public static Executor executor(ChainFactory factory) {
        return factory.executor;
    }

    public static ScheduledExecutorService scheduler(ChainFactory factory) {
        return factory.scheduler;
    }

    public static TaskTracker tracker(ChainFactory factory) {
        return factory.tracker;
    }

    public ListenableChain chain(Object tag, PendingResult future) {
        return new ListenableChain(this, tag, null, future, listeners, future);
    }

    /** A chain with no name of its own is named by its tag. */
    public String defaultName(Object tag) {
        // For tag 42 this gives "42"; a null tag gives "null".
        return String.valueOf(tag);
    }
}
