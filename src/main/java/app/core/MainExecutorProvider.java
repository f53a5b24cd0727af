/*
 * Each get() returns SharedExecutors.MAIN, the same field that CallbackExecutorFactory and
 * MainThreadFactory read.
 */
package app.core;




/** Hands out an executor that posts each task to the main thread. */
public final class MainExecutorProvider implements Provider {
    public static MainExecutorProvider create() {
        return new MainExecutorProvider();
    }

    @Override
    public Object get() {
        return SharedExecutors.MAIN;
    }
}
