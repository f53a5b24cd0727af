package app.core;

/** SharedExecutors.background under the name a. */
public final class sj0 {
    public static final s83 a = SharedExecutors.background;

    private sj0() {
    }
}
