/*
 * Copies the given parameters once, in order; getParameters returns that copy itself, so changes
 * made through it change the event.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** An event and its parameters, in the order they were given. */
public final class TrackedEvent {
    private final Map<String, String> parameters;

    public TrackedEvent(Map<String, String> parameters) {
        this.parameters = new LinkedHashMap<>(parameters);
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
