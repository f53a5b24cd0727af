/*
 * Cannot be instantiated; memoize returns CachedProvider.of's result for the given factory.
 */
package app.core;

/** CachedProvider.of under the name memoize. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider memoize(InstanceProvider factory) {
        return CachedProvider.of(factory);
    }
}
