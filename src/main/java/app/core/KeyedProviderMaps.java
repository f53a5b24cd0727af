/*
 * Example: builder(4) gives a builder whose entry map starts with capacity 8.
 */
package app.core;

/** Starts a map provider (KeyedProviderMapBuilder) sized for its entries. */
public final class KeyedProviderMaps {
    private KeyedProviderMaps() {
    }

    public static KeyedProviderMapBuilder builder(int size) {
        return new KeyedProviderMapBuilder(size);
    }
}
