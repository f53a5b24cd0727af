/*
 * Holds process-wide flag values in one concurrent map, so a value set on one thread is visible to
 * get on another, and instance() always returns the same store.
 */
package settings;

import app.core.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The flags' current values: the value set for a flag, else its default. */
public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();
    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static FlagStore instance() {
        return INSTANCE;
    }

    public Object get(Flag flag) {
        Object value = values.get(flag);
        return value == null ? flag.defaultValue : value;
    }

    public void set(Flag flag, Object value) {
        // ConcurrentHashMap rejects null values, so a null value here throws.
        values.put(flag, value);
    }
}
