/*
 * Each create() makes a new factory, and each get() returns SharedExecutors.MAIN, the same field
 * MainExecutorProvider and MainThreadFactory read.
 */
package app.core;

/** Hands out an executor that posts each task to the main thread. */
public final class CallbackExecutorFactory implements Provider {
    public static CallbackExecutorFactory create() {
        return new CallbackExecutorFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.MAIN;
    }
}
