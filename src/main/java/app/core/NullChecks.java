/*
 * Every method returns its argument when non-null, so a check can wrap a value inline;
 * checkProvided and notNull forward to checkNotNull with a fixed message or none.
 */
package app.core;

/** Null checks that throw NullPointerException. */
public class NullChecks {
    NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object checkProvided(Object value) {
        return checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Object notNull(Object value) {
        return checkNotNull(value);
    }
}
