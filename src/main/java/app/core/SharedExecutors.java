/*
 * The static executors are created when the class loads; each is a lambda, so ResultExecutor has a
 * single abstract method.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executors shared outside the graph: DEFAULT runs a task at once on the caller's thread, MAIN
 * posts it to the main thread.
 */
public final class SharedExecutors {
    public static final ResultExecutor DEFAULT = Runnable::run;
    /**
     * Two separate cached pools, which make threads as needed and reuse idle ones; the threads are
     * daemons, so they never keep the process alive.
     */
    public static final ResultExecutor defaultExecutor = of(Executors.newCachedThreadPool(SharedExecutors::daemon));
    public static final ResultExecutor background = of(Executors.newCachedThreadPool(SharedExecutors::daemon));
    /**
     * Makes a new Handler on the main looper for each task.
     */
    public static final ResultExecutor MAIN = task -> new Handler(Looper.getMainLooper()).post(task);

    private SharedExecutors() {
    }

    /** Hands each task on to the given service. */
    public static ResultExecutor of(ExecutorService service) {
        return service::execute;
    }

    static Thread daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }
}
