package app.core;

/** InstanceProvider.of under the name a, ofNullable under the name b. */
public final class vu3 {
    private vu3() {
    }

    public static Provider a(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static Provider b(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
