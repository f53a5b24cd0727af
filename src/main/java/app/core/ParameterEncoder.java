/*
 * Builds a GET URL by appending each parameter to the base as a form-encoded key=value pair, in
 * the map's iteration order.
 */
package app.core;

import java.util.Map;

/** Puts parameters, encoded, on the query of a base URL. */
public final class ParameterEncoder {
    private final String baseUrl;

    public ParameterEncoder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String encode(Map<String, String> parameters) {
        StringBuilder url = new StringBuilder(baseUrl);
        // If the base already has a query, the first pair joins with '&': base "h/p?a=1" with
        // {b=2} gives "h/p?a=1&b=2".
        char separator = baseUrl.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            // A null key or value makes UrlEncoder throw NullPointerException.
            url.append(separator).append(UrlEncoder.encode(entry.getKey())).append('=').append(UrlEncoder.encode(entry.getValue()));
            separator = '&';
        }
        return url.toString();
    }
}
