/*
 * Like BackgroundExecutorFactory, each get() reads SharedExecutors.background afresh and returns
 * it without making an executor of its own.
 */
package app.core;

/** Hands out the shared background executor. */
public final class BackgroundExecutorProvider implements Provider {
    public static BackgroundExecutorProvider create() {
        return new BackgroundExecutorProvider();
    }

    @Override
    public Object get() {
        return SharedExecutors.background;
    }
}
