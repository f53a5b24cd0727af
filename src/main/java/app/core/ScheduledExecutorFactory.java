/*
 * Each get fetches the pool from its provider and returns an unconfigurable view of it, so callers
 * can schedule work on it but cannot reconfigure it.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Hands out the thread pool of its provider as a scheduled executor. */
public final class ScheduledExecutorFactory implements Provider {
    private final InstanceProvider threadPool;

    public ScheduledExecutorFactory(InstanceProvider threadPool) {
        this.threadPool = threadPool;
    }

    @Override
    public Object get() {
        // The provider's value must be a ScheduledExecutorService, or the cast throws
        // ClassCastException.
        return Executors.unconfigurableScheduledExecutorService((ScheduledExecutorService) threadPool.get());
    }
}
