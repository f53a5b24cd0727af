/*
 * Cannot be instantiated; each builder call returns a new ProviderMapBuilder, a public way to
 * reach its package-private constructor.
 */
package app.core;

/** Starts a map provider (ProviderMapBuilder) sized for its entries. */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
