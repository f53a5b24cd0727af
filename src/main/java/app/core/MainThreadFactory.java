/*
 * create() makes a new factory per call, but get() returns the shared SharedExecutors.MAIN field.
 */
package app.core;




/** Hands out an executor that posts each task to the main thread. */
public final class MainThreadFactory implements Provider {
    public static MainThreadFactory create() {
        return new MainThreadFactory();
    }

    @Override
    public Object get() {
        return SharedExecutors.MAIN;
    }
}
