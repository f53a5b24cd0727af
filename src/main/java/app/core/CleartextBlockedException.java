/*
 * Wraps the IOException and the request spec, passing the fixed values 2007 and 1 on to
 * HttpRequestException.
 */
package app.core;

import java.io.IOException;

/** The platform refused a cleartext (plain HTTP) request: code 2007, on open. */
public final class CleartextBlockedException extends HttpRequestException {
    public CleartextBlockedException(IOException cause, RequestSpec dataSpec) {
        super(cause, dataSpec, 2007, 1);
    }
}
