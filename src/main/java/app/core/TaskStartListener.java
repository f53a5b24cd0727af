/*
 * A Runnable that calls onTaskStarted on every chain listener in list order; unlike
 * TaskDoneListener, it does not notify the tracker.
 */
package app.core;

/** Tells the chain's listeners that its task's input is in, so the task runs. */
public final class TaskStartListener implements Runnable {
    private final ListenableChain chain;
    private final TrackedTask task;

    public TaskStartListener(ListenableChain chain, TrackedTask task) {
        this.chain = chain;
        this.task = task;
    }

    @Override
    public void run() {
        for (Object listener : chain.listeners) {
            ((TaskListener) listener).onTaskStarted(task);
        }
    }
}
