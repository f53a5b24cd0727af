/*
 * Collects key-to-provider entries in insertion order; putting an existing key replaces its
 * provider but keeps its first position.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a provider of a map: each get() makes a new map from every key to the value of the
 * provider put under it. ProviderMapBuilder, LazyProviderMapBuilder and xu3 give it other names.
 */
public class MapProviderBuilder {
    private final Map<Object, InstanceProvider> entries;

    MapProviderBuilder(int size) {
        entries = new LinkedHashMap<>(size * 2);
    }

    public MapProviderBuilder put(Object key, InstanceProvider provider) {
        entries.put(key, provider);
        return this;
    }

    public Provider build() {
        // Every get() calls each entry's provider again and returns a fresh read-only map, so
        // values are not cached here; with keys a and b, each get() runs both providers once, in
        // that order.
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>(entries.size() * 2);
            for (Map.Entry<Object, InstanceProvider> entry : entries.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(map);
        };
    }
}
