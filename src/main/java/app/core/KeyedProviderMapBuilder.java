/*
 * Adds nothing; it is reached from KeyedProviderMaps.builder.
 */
package app.core;

/** MapProviderBuilder under this name. */
public final class KeyedProviderMapBuilder extends MapProviderBuilder {
    KeyedProviderMapBuilder(int size) {
        super(size);
    }
}
