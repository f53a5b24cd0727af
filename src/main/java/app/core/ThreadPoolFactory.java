/*
 * Holds no state; each get makes a separate scheduled pool with one core thread, and its daemon
 * threads never keep the process alive.
 */
package app.core;

import java.util.concurrent.Executors;

/** Each get() starts a new scheduled thread pool of daemon threads. */
public final class ThreadPoolFactory implements Provider {
    public static ThreadPoolFactory create() {
        return new ThreadPoolFactory();
    }

    @Override
    public Object get() {
        return Executors.newScheduledThreadPool(1, SharedExecutors::daemon);
    }
}
