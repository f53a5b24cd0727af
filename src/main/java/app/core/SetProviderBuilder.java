/*
 * build returns a lambda that reads both provider lists again on every get, so an entry added
 * after build still changes later sets. Each get calls every provider once.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a provider of a set: each get() makes a new set of the values of the single entries and
 * the elements of the collection entries: addProvider or add a single entry, addCollectionProvider or
 * addAll a collection entry. ProviderSetBuilder and fv3 give these methods other names.
 */
public class SetProviderBuilder {
    private final List<InstanceProvider> singles;
    private final List<InstanceProvider> collections;

    SetProviderBuilder(int singleCount, int collectionCount) {
        // The counts only set starting capacities; more entries can still be added.
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder addProvider(InstanceProvider provider) {
        singles.add(provider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(InstanceProvider provider) {
        collections.add(provider);
        return this;
    }

    public SetProviderBuilder add(InstanceProvider provider) {
        return addProvider(provider);
    }

    public SetProviderBuilder addAll(InstanceProvider provider) {
        return addCollectionProvider(provider);
    }

    public Provider build() {
        return () -> {
            // LinkedHashSet drops duplicates by equals and keeps order, singles first: singles a
            // and b plus a collection [b, c] give {a, b, c}.
            Set<Object> set = new LinkedHashSet<>();
            for (InstanceProvider provider : singles) {
                set.add(provider.get());
            }
            for (InstanceProvider provider : collections) {
                // Each collection provider must return a Collection, or the cast throws
                // ClassCastException.
                set.addAll((Collection<?>) provider.get());
            }
            // Callers cannot change the set, and each call builds a new one, so no two calls share
            // a set.
            return Collections.unmodifiableSet(set);
        };
    }
}
