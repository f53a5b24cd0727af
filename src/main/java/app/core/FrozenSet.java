/*
 * A read-only view over the elements a FrozenSetBuilder collected; iteration follows the insertion
 * order of the builder's LinkedHashSet, and remove through the iterator throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A set that cannot change once built; FrozenSetBuilder fills it. */
public final class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    FrozenSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /**
     * Example: withExpectedSize(3) gives a builder whose set starts with capacity 6.
     */
    public static FrozenSetBuilder withExpectedSize(int size) {
        return new FrozenSetBuilder(size);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
