/*
 * get() returns SharedExecutors.DEFAULT, a different field from the defaultExecutor that
 * DefaultExecutorFactory and ExecutorProvider read.
 */
package app.core;

/** Hands out an executor that runs each task at once on the caller's thread. */
public final class ImmediateExecutorFactory implements Provider {
    public static ImmediateExecutorFactory create() {
        return new ImmediateExecutorFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.DEFAULT;
    }
}
