/*
 * Form encoding turns a space into '+' rather than %20, and null text throws NullPointerException.
 */
package app.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** Form-encodes the text as UTF-8. */
    public static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
