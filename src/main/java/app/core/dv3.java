package app.core;

/** NullChecks.checkNotNull under the name b. */
public final class dv3 {
    private dv3() {
    }

    public static Object b(Object value) {
        return NullChecks.checkNotNull(value);
    }
}
