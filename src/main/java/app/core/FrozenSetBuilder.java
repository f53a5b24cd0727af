/*
 * Duplicates are dropped, since elements go into a LinkedHashSet that keeps first-insertion order;
 * adding an existing element again leaves its position unchanged.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects single elements and whole collections into a FrozenSet. */
public final class FrozenSetBuilder {
    private final Set<Object> elements;

    FrozenSetBuilder(int size) {
        // Twice the expected size keeps the set from resizing while that many elements go in; a
        // negative size throws IllegalArgumentException.
        elements = new LinkedHashSet<>(size * 2);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder addAll(Collection<?> collection) {
        elements.addAll(collection);
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(elements);
    }
}
