/*
 * builder(size) sizes the map at twice size so it holds size entries without resizing.
 */
package app.core;

/** Starts a map provider (MapProviderBuilder) sized for its entries. */
public final class MapProviders {
    private MapProviders() {
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
