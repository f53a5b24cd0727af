/*
 * Memoizes one factory call per instance with double-checked locking; the volatile fields make the
 * stored value and the cleared factory visible to other threads.
 */
package app.core;

/**
 * Calls its factory once, on the first get() (double-checked), and hands out that value from then
 * on. CachedProviders, ScopedProvider, LazyProvider and LazyProviders give of and wrap under their
 * own names; ScopedProviders and ProviderCache call of.
 */
public class CachedProvider implements LazyInstance {
    /**
     * A private sentinel rather than null marks the value as not yet made, so a factory that
     * returns null is still called only once.
     */
    private static final Object UNSET = new Object();
    private volatile InstanceProvider factory;
    private volatile Object value = UNSET;

    CachedProvider(InstanceProvider factory) {
        this.factory = factory;
    }

    public static Provider of(InstanceProvider factory) {
        // A provider already of this type is returned as is, so wrapping never stacks.
        return factory instanceof CachedProvider ? (CachedProvider) factory : new CachedProvider(factory);
    }

    public static Provider wrap(InstanceProvider factory) {
        return of(factory);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                    // Dropping the factory lets it be collected; if factory.get() throws, value
                    // stays UNSET and the factory is kept, so the next get() tries again.
                    factory = null;
                }
            }
        }
        return result;
    }
}
