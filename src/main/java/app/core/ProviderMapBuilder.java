/*
 * The constructor is package-private, so only app.core code such as ProviderMaps creates these.
 */
package app.core;

/** MapProviderBuilder under this name. */
public final class ProviderMapBuilder extends MapProviderBuilder {
    ProviderMapBuilder(int size) {
        super(size);
    }
}
