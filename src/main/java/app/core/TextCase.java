/*
 * A holder for one static helper; null text throws NullPointerException because String's method is
 * called on it.
 */
package app.core;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    /** Lower case by the root locale, so the result does not depend on the device's language. */
    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
