/*
 * Removes in place every entry whose value is null or empty, so the caller's map must be mutable.
 */
package app.core;

import java.util.Map;

/** Drops the parameters that have no value. */
public final class ParameterSanitizer {
    public void sanitize(Map<String, String> parameters) {
        parameters.values().removeIf(value -> value == null || value.isEmpty());
    }
}
