/*
 * Fills a request's parameter map with shared defaults, and it never overwrites a value the
 * request already holds.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adds the parameters that every request carries; a request's own value wins. */
public final class ParameterDecorator {
    private final Map<String, String> common;

    public ParameterDecorator(Map<String, String> common) {
        // The constructor copies the map, so later changes to the caller's map never reach the
        // defaults.
        this.common = new LinkedHashMap<>(common);
    }

    public void decorate(Map<String, String> parameters) {
        for (Map.Entry<String, String> entry : common.entrySet()) {
            // For example, common {v=1, x=2} applied to {v=9} gives {v=9, x=2}; a key mapped to
            // null counts as absent and gets the default.
            parameters.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
