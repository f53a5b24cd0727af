/*
 * Example: builder(5) gives a builder whose entry map starts with capacity 10.
 */
package app.core;

/** Starts a map provider (LazyProviderMapBuilder) sized for its entries. */
public final class LazyProviderMaps {
    private LazyProviderMaps() {
    }

    public static LazyProviderMapBuilder builder(int size) {
        return new LazyProviderMapBuilder(size);
    }
}
