/*
 * Until setDelegate runs, get() throws NullPointerException; setDelegate casts the holder, so
 * passing any other provider type throws ClassCastException.
 */
package app.core;

/** Stands in a graph before its target exists: setDelegate binds the target, get() asks it. */
public final class DelegatingProvider implements Provider {
    /**
     * Volatile, so a delegate set on one thread is seen by get() on another.
     */
    private volatile InstanceProvider delegate;

    public static void setDelegate(InstanceProvider holder, InstanceProvider delegate) {
        ((DelegatingProvider) holder).delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
