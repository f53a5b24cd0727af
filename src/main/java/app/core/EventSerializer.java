/*
 * Formats a tracked event by passing its parameter map to the sanitizer and then encoding that
 * same map to a string; onEvent does nothing.
 */
package app.core;

import java.util.Map;

public final class EventSerializer implements EventFormatter {
    public final ParameterEncoder encoder;
    public final ParameterSanitizer sanitizer;

    public EventSerializer(ParameterEncoder encoder, ParameterSanitizer sanitizer) {
        this.encoder = encoder;
        this.sanitizer = sanitizer;
    }

    @Override
    public final void onEvent(TrackedEvent event) {
    }

    @Override
    public final String serialize(TrackedEvent event) {
        Map parameters = event.getParameters();
        // The return value of sanitize is not used, so any change it makes must be made on the map
        // itself before encode reads it.
        this.sanitizer.sanitize(parameters);
        return this.encoder.encode(parameters);
    }
}
