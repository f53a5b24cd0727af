/*
 * Static helpers only; lazy casts CachedProvider.of's result to LazyInstance and throws
 * ClassCastException if that object is not one.
 */
package app.core;

/** CachedProvider.of under the names cached and lazy. */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider cached(InstanceProvider factory) {
        return CachedProvider.of(factory);
    }

    public static LazyInstance lazy(InstanceProvider factory) {
        return (LazyInstance) CachedProvider.of(factory);
    }
}
