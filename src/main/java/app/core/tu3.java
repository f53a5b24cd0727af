package app.core;

/** CachedProvider.of under the name b. */
public final class tu3 {
    private tu3() {
    }

    public static Provider b(InstanceProvider factory) {
        return CachedProvider.of(factory);
    }
}
