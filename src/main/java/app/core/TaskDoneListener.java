/*
 * A Runnable for a finished task: it tells the chain's tracker first, then each listener in list
 * order.
 */
package app.core;

/** Tells the chain's tracker and listeners that its task is done. */
public final class TaskDoneListener implements Runnable {
    private final ListenableChain chain;
    private final TrackedTask task;

    public TaskDoneListener(ListenableChain chain, TrackedTask task) {
        this.chain = chain;
        this.task = task;
    }

    @Override
    public void run() {
        ChainFactory.tracker(chain.callbackFactory).onTaskDone(task);
        for (Object listener : chain.listeners) {
            ((TaskListener) listener).onTaskDone(task);
        }
    }
}
