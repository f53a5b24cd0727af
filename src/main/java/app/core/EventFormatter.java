/*
 * onEvent receives each tracked event; serialize is separate and returns the text for one event.
 */
package app.core;

/** Hears tracked events and turns one into the text that is sent. */
public interface EventFormatter {
    void onEvent(TrackedEvent event);

    String serialize(TrackedEvent event);
}
