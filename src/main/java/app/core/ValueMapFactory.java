/*
 * Cannot be instantiated; builder returns a new MapProviderBuilder on each call and passes size on
 * unchanged.
 */
package app.core;

/** Starts a map provider sized for its entries. */
public final class ValueMapFactory {
    private ValueMapFactory() {
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
