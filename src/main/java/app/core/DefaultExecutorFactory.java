/*
 * Each get() returns SharedExecutors.defaultExecutor as read at that moment; ExecutorProvider
 * hands out the same field.
 */
package app.core;

/** Hands out the shared default executor. */
public final class DefaultExecutorFactory implements Provider {
    public static DefaultExecutorFactory create() {
        return new DefaultExecutorFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.defaultExecutor;
    }
}
