/*
 * Adds nothing; it is reached from LazyProviderMaps.builder.
 */
package app.core;

/** MapProviderBuilder under this name. */
public final class LazyProviderMapBuilder extends MapProviderBuilder {
    LazyProviderMapBuilder(int size) {
        super(size);
    }
}
