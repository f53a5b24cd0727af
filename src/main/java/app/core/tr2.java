package app.core;

/** Hands out the shared background executor. */
public final class tr2 implements Provider {
    public static tr2 a() {
        return new tr2();
    }

    @Override
    public Object get() {
        return SharedExecutors.background;
    }
}
