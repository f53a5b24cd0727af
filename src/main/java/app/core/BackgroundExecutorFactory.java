/*
 * create() makes a new factory on each call, yet every get() returns whatever
 * SharedExecutors.background holds at that moment, so all factories hand out that same object.
 */
package app.core;

/** Hands out the shared background executor. */
public final class BackgroundExecutorFactory implements Provider {
    public static BackgroundExecutorFactory create() {
        return new BackgroundExecutorFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.background;
    }
}
