/*
 * A lite message holding a list of request messages, empty at first; the list is replaced whole on
 * each add, never changed in place.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigProto extends LiteMessage implements MessageView {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    private List<RequestProto> requests = Collections.emptyList();

    /**
     * Returns the shared default instance itself, not a new builder or copy.
     */
    public static ConfigProto newBuilder() {
        return DEFAULT_INSTANCE;
    }

    /** Appends to a new list, so a copy of this message keeps the list it had. */
    public static void addRequest(ConfigProto config, RequestProto request) {
        List<RequestProto> requests = new ArrayList<>(config.requests);
        requests.add(request);
        // Example: with two requests, adding a third builds a three-element list and wraps it
        // read-only, so getRequestList callers cannot modify it.
        config.requests = Collections.unmodifiableList(requests);
    }

    public final List<RequestProto> getRequestList() {
        return requests;
    }
}
