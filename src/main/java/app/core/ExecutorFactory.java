/*
 * Every get() builds a new cached thread pool, so two calls yield two independent pools; each pool
 * makes threads on demand and reuses idle ones.
 */
package app.core;

import java.util.concurrent.Executors;

/**
 * Each get() starts a new executor (a pool of daemon threads); ListeningExecutorFactory.create()
 * gives one too.
 */
public class ExecutorFactory implements Provider {
    ExecutorFactory() {
    }

    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.of(Executors.newCachedThreadPool(SharedExecutors::daemon));
    }
}
