/*
 * Keeps a private ordered copy of a ping's parameters; each toParams call returns a fresh copy, so
 * caller edits never change the request.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of one ping. */
public final class PingRequest {
    private final Map<String, String> params;

    public PingRequest(Map<String, String> params) {
        this.params = new LinkedHashMap<>(params);
    }

    /** A copy, for the caller to add to. */
    public Map<String, String> toParams() {
        return new LinkedHashMap<>(params);
    }
}
