/*
 * Despite the instance() name, each call makes a new provider; get() returns
 * SharedExecutors.defaultExecutor.
 */
package app.core;

/** Hands out the shared default executor. */
public final class ExecutorProvider implements Provider {
    public static ExecutorProvider instance() {
        return new ExecutorProvider();
    }

    @Override
    public Object get() {
        return SharedExecutors.defaultExecutor;
    }
}
